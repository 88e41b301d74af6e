/*
 * Restart lambda that serves five composables and picks one by switchId. It stores up to four
 * captured objects and a flags word. Each constructor places its arguments in different fields,
 * and each case casts those fields to the types its composable expects, so the constructor used
 * must match the case that will read the fields. Every case ignores the second invoke argument and
 * passes the stored flags, with bit 0 set, through P.d_2.X.
 */
package ui.navigation;

import app.timetable.ButtonKt;
import app.timetable.SettingsScreens;

import P.p_2;

import b0.q_2;

import java.util.List;

import app.ui.PetScreensKt;

import com.dralarix.campus.data.model.PetState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda shared by several composables; {@code switchId} selects which one is called again. */
public final class SwitchableComposableLambda implements Function2 {

    public final int switchId;
    public final Object this$0;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final int changed;

    /**
     * Argument order: setOnTabClick goes to param1, tabOptions to param2 and config to param3.
     * Case 0 reads them as Function1, String and q_2.
     */
    public SwitchableComposableLambda(Object this$0, Function1 setOnTabClick, Function tabOptions, Function0 config, int initialValue, int i) {
        this.switchId = i;
        this.this$0 = this$0;
        this.param1 = setOnTabClick;
        this.param2 = tabOptions;
        this.param3 = config;
        this.changed = initialValue;
    }

    /**
     * Here the second argument goes to param2 and the third to param1, the reverse of the first
     * constructor; case 2 reads param2 before param1.
     */
    public SwitchableComposableLambda(Object notification, String type, Object lifecycleOwner, Object backgroundID, int change, int value) {
        this.switchId = value;
        this.this$0 = notification;
        this.param2 = type;
        this.param1 = lifecycleOwner;
        this.param3 = backgroundID;
        this.changed = change;
    }

    /**
     * switchId is always 1. packageName goes to param2 and timezone to this$0, which case 1 reads
     * as the title and the dismiss action.
     */
    public SwitchableComposableLambda(String packageName, Function0 timezone, Function1 preferences, Function1 preferenceId, int spacing) {
        switchId = 1;
        this.param2 = packageName;
        this.this$0 = timezone;
        this.param1 = preferences;
        this.param3 = preferenceId;
        this.changed = spacing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any switchId other than 0 to 3, negative values included, falls to the default case and
        // shows WaterScreen.
        switch (this.switchId) {
            case 0:
            {
                final List clockItems = (List) this.this$0;
                final Function1 onTabClick = (Function1) this.param1;
                final String currentSelectedTab = (String) this.param2;
                final q_2 modifier = (q_2) this.param3;
                final p_2 composer2 = (p_2) composer;
                ((Number) changed).intValue();
                final int l = P.d_2.X(this.changed | 0x1);
                // The call order differs from the field order: param2 comes second and param1
                // third.
                ButtonKt.drawItems(clockItems, currentSelectedTab, onTabClick, modifier, composer2, l);
                return Unit.INSTANCE;
            }
            case 1:
            {
                String title = (String) this.param2;
                Function0 onDismiss = (Function0) this.this$0;
                Function1 onImport = (Function1) this.param1;
                Function1 initialCode = (Function1) this.param3;
                p_2 composer2 = (p_2) composer;
                ((Number) changed).intValue();
                int i = P.d_2.X(this.changed | 0x1);
                // The two Function1 fields are cast to J3.d_2 and the Function0 to J3.a_2 before
                // the call.
                SettingsScreens.importCodeDialog(title, (J3.a_2) onDismiss, (J3.d_2) onImport, (J3.d_2) initialCode, composer2, i);
                return Unit.INSTANCE;
            }
            case 2:
            {
                p_2 composer2 = (p_2) composer;
                ((Number) changed).intValue();
                int i = P.d_2.X(this.changed | 0x1);
                // The fields are read in the order this$0, param2, param1, param3, matching the
                // swap made by the second constructor.
                SettingsScreens.showInfoPanel((o0.f_2) this.this$0, (String) this.param2, (String) this.param1, (J3.a_2) this.param3, composer2, i);
                return Unit.INSTANCE;
            }
            case 3:
            {
                p_2 composer3 = (p_2) composer;
                ((Number) changed).intValue();
                int i = P.d_2.X(this.changed | 0x1);
                // A list field with three callback fields; a wrong constructor for this id fails
                // here with a ClassCastException.
                PetScreensKt.MealListScreen((List) this.this$0, (functions.Action1) this.param1, (functions.Action1) this.param2, (functions.Action0) this.param3, composer3, i);
                return Unit.INSTANCE;
            }
            default:
            {
                p_2 composer4 = (p_2) composer;
                ((Number) changed).intValue();
                int i = P.d_2.X(this.changed | 0x1);
                // this$0 must hold a PetState, and param2 a two-argument action.
                PetScreensKt.WaterScreen((PetState) this.this$0, (functions.Action1) this.param1, (functions.Action2) this.param2, (functions.Action0) this.param3, composer4, i);
                return Unit.INSTANCE;
            }
        }
    }
}
