/*
 * Builds a card body inside a GlassCardScope: a padded column holding a header row, an auto-locate
 * button, a city search row and one clickable surface per city candidate. The header row pairs a
 * title column, showing the city from appearance, with a control bound to
 * appearance.getShowWeather() and onWeatherToggle. The search row binds a text field to cityName
 * and adds a confirm button that hands cityName to onSearchCity, disabled while isLocating is
 * true. Each candidate surface calls onSelectCity with that candidate. All inputs are final
 * constructor fields, and only cityName is edited in place, by the text field.
 */
package app.campus.screen;

import A0.ComposeNodeHelpers;
import A0.ComposeNodeSetter;
import A0.LayoutKey;
import A0.UiNodeHolder;

import D.CornerShapes;
import D.RoundedShape;

import J0.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import J3.Function3;

import kotlin.jvm.internal.Intrinsics;

import M.Buttons;
import M.ColorScheme;
import M.ColorSchemes;
import M.Surfaces;
import M.TextFields;
import M.Texts;
import M.Typographies;
import M.Typography;

import O0.FontWeights;

import P.ComposerEmptyKey;
import P.ComposerImpl;
import P.Composables;
import P.CompositionLocalMap;
import P.MutableState;
import P.NodeUpdates;

import P2.ComposeRecomposeHelper;

import X.ComposableLambdas;
import X.ContentLambda;

import androidx.compose.foundation.layout.FillElement;

import b0.AlignmentCompanion;
import b0.HorizontalAlignment;
import b0.Modifier;
import b0.ModifierCompanion;
import b0.ModifierHelpers;
import b0.VerticalAlignment;

import com.dralarix.campus.data.model.WidgetAppearance;

import app.actions.ScheduleContent;

import app.graphics.ColorConstants;

import app.location.CityCandidate;

import callbacks.TagCallbackFactory;

import java.util.List;

import app.campus.timetable.ExamStateSetter;

import app.seltemex.SettingsTransform;

import app.settings.StateCallback;

import w.Arrangements;
import w.ColumnLayout;
import w.ColumnPolicy;
import w.GlassCardScope;
import w.HorizontalArrangement;
import w.RowLayout;
import w.RowPolicy;
import w.RowWeights;
import w.SpacedArrangement;

import kotlin.Unit;

/**
 * A three-argument composable body that receives the card scope, the composer and the changed
 * flags.
 */
public final class WidgetCardContent implements Function3 {
    /**
     * Passed as the button's click handler as it is, without being wrapped or remembered.
     */
    public final Function0 onAutoLocateCity;
    /**
     * Iterated in order; an empty list produces no candidate surfaces, though the loop's group is
     * still opened and closed.
     */
    public final List cityCandidates;
    /**
     * Supplies the city name in the header line and the checked value passed to the control.
     */
    public final WidgetAppearance appearance;
    public final Function1 onWeatherToggle;
    public final Function1 onSearchCity;
    /**
     * When true, the confirm button is disabled.
     */
    public final boolean isLocating;
    /**
     * The text field's content: written by the remembered setter and read by the confirm action.
     */
    public final MutableState cityName;
    /**
     * Called through a remembered action, one per candidate surface.
     */
    public final Function1 onSelectCity;

    public WidgetCardContent(Function0 onAutoLocateCity, List cityCandidates, WidgetAppearance appearance, Function1 onWeatherToggle,
            Function1 onSearchCity, boolean isLocating, MutableState cityName, Function1 onSelectCity) {
        this.onAutoLocateCity = onAutoLocateCity;
        this.cityCandidates = cityCandidates;
        this.appearance = appearance;
        this.onWeatherToggle = onWeatherToggle;
        this.onSearchCity = onSearchCity;
        this.isLocating = isLocating;
        this.cityName = cityName;
        this.onSelectCity = onSelectCity;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        GlassCardScope cardScope = (GlassCardScope) scopeObj;
        ComposerImpl composerImpl = (ComposerImpl) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        // Throws when the card scope is null, before any composition work.
        Intrinsics.checkNotNullParameter(cardScope, "$this$LiquidGlassCard");
        // Skips only when bit 16 is set, bit 1 is clear and the composer can skip; the scope
        // argument is never compared. Example: flags 16 give 16 & 0x11 = 16, so the body skips,
        // while flags 17 give 17 and the body runs.
        if ((changedFlags & 0x11) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
            // Children of the outer column are spaced 10 apart and aligned to the start.
            SpacedArrangement columnSpacing = Arrangements.spacedBy(10);
            HorizontalAlignment start = AlignmentCompanion.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(columnSpacing, start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierHelpers.materialize(composerImpl, paddedModifier);
            UiNodeHolder.companion.getClass();
            ComposeNodeSetter constructor = ComposeNodeHelpers.constructor;
            // Node setup order: start the node, create it on insertion or reuse it, then set the
            // measure policy, locals, key hash and modifier. The matching end(true) follows the
            // node's children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutKey setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composerImpl, columnPolicy);
            LayoutKey setLocals = ComposeNodeHelpers.setLocals;
            NodeUpdates.set(setLocals, composerImpl, localMap);
            LayoutKey setKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRecomposeHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutKey setModifier = ComposeNodeHelpers.setModifier;
            NodeUpdates.set(setModifier, composerImpl, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement headerArrangement = Arrangements.headerArrangement;
            VerticalAlignment rowAlignment = AlignmentCompanion.rowVerticalAlignment;
            // The header row uses headerArrangement with shared vertical alignment and holds the
            // title column and the control.
            RowPolicy headerPolicy = RowLayout.rowPolicy(headerArrangement, rowAlignment, composerImpl, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierHelpers.materialize(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composerImpl, headerPolicy);
            NodeUpdates.set(setLocals, composerImpl, headerLocalMap);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeRecomposeHelper.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            NodeUpdates.set(setModifier, composerImpl, headerModifier);
            // Weight 1 gives the title column the row's free space next to the control.
            Modifier titleWeight = RowWeights.weight(1.0F);
            ColumnPolicy titlePolicy = ColumnLayout.columnPolicy(Arrangements.top, start, composerImpl, 0);
            int titleKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleModifier = ModifierHelpers.materialize(composerImpl, titleWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composerImpl, titlePolicy);
            NodeUpdates.set(setLocals, composerImpl, titleLocalMap);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                ComposeRecomposeHelper.applyKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            NodeUpdates.set(setModifier, composerImpl, titleModifier);
            Texts.text("小组件天气显示 (Open-Meteo)", null, 0L, 0L, null, FontWeights.heading, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
            WidgetAppearance appearance = this.appearance;
            // A fixed prefix, the city name and a fixed suffix are joined; a null name is
            // concatenated as the text null.
            String cityLine = "当前城市：" + appearance.getWeatherCityName() + "（免定位权限）";
            TextStyle bodyStyle = ((Typography) composerImpl.consume(Typographies.LocalTypography)).bodySmall;
            Texts.text(cityLine, null, ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            // Closes the title column, so the control that follows sits in the header row.
            composerImpl.end(true);
            boolean showWeather = appearance.getShowWeather();
            composerImpl.startReplaceGroup(-645850370);
            Function1 onWeatherToggle = this.onWeatherToggle;
            boolean toggleChanged = composerImpl.changed(onWeatherToggle);
            Object rememberedToggle = composerImpl.rememberedValue();
            ComposerEmptyKey emptyKey = Composables.EmptyKey;
            // The wrapper is rebuilt only when onWeatherToggle changes or on first composition.
            if (toggleChanged || rememberedToggle == emptyKey) {
                rememberedToggle = new SettingsTransform(8, onWeatherToggle);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Function1 onCheckedChange = (Function1) rememberedToggle;
            composerImpl.end(false);
            androidx.compose.material3.a_2.a(showWeather, onCheckedChange, null, null, false, null, null, composerImpl, 0);
            // Closes the header row; the button that follows is a direct child of the outer
            // column.
            composerImpl.end(true);
            ContentLambda openContent = SettingsSingletons.openButtonContent;
            Buttons.buttonWithStyle(onAutoLocateCity, fillWidth, false, null, null, null, null, null, null, openContent,
                    composerImpl, 805306416, 508);
            // The search row spaces its text field and confirm button 8 apart.
            RowPolicy fieldRowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8), rowAlignment, composerImpl, 54);
            int fieldKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap fieldLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier fieldRowModifier = ModifierHelpers.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composerImpl, fieldRowPolicy);
            NodeUpdates.set(setLocals, composerImpl, fieldLocalMap);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(fieldKeyHash))) {
                ComposeRecomposeHelper.applyKeyHash(fieldKeyHash, composerImpl, fieldKeyHash, setKeyHash);
            }
            NodeUpdates.set(setModifier, composerImpl, fieldRowModifier);
            MutableState cityName = this.cityName;
            String value = (String) cityName.getValue();
            Modifier fieldModifier = RowWeights.weight(1.0F);
            composerImpl.startReplaceGroup(-645833800);
            Object rememberedSetter = composerImpl.rememberedValue();
            // Remembered with no keys, so the setter built on first composition, with the cityName
            // it captured, is kept across recompositions.
            if (rememberedSetter == emptyKey) {
                rememberedSetter = new ExamStateSetter(cityName, 12);
                composerImpl.updateRememberedValue(rememberedSetter);
            }
            Function1 onValueChange = (Function1) rememberedSetter;
            composerImpl.end(false);
            // Weight 1 lets the field take the row's space that the confirm button leaves.
            TextFields.textField(value, onValueChange, fieldModifier, false, false, null, null,
                    SettingsSingletons.cityFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composerImpl, 12582960, 12582912, 0, 8257400);
            composerImpl.startReplaceGroup(-645825023);
            Function1 onSearchCity = this.onSearchCity;
            // The confirm action is keyed only on onSearchCity and captures cityName the same way.
            boolean refreshChanged = composerImpl.changed(onSearchCity);
            Object rememberedRefresh = composerImpl.rememberedValue();
            if (refreshChanged || rememberedRefresh == emptyKey) {
                rememberedRefresh = new StateCallback(onSearchCity, cityName, 2);
                composerImpl.updateRememberedValue(rememberedRefresh);
            }
            Function0 onConfirm = (Function0) rememberedRefresh;
            composerImpl.end(false);
            // Enabled only while isLocating is false, so searches cannot be started during a
            // location lookup.
            Buttons.button(onConfirm, null, !isLocating, null, null, SettingsSingletons.confirmButtonContent,
                    composerImpl, 196608, 26);
            // Closes the search row before the candidate list starts.
            composerImpl.end(true);
            // One replace group surrounds the whole loop, and each iteration adds a nested group
            // for its click action.
            composerImpl.startReplaceGroup(2131016808);
            for (CityCandidate option : (List<CityCandidate>) cityCandidates) {
                RoundedShape shape = CornerShapes.rounded(12);
                // The card color is the theme's surfaceVariant at alpha 0.6.
                long cardColor = ColorConstants.withAlpha(0.6F,
                        ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).surfaceVariant);
                FillElement itemWidth = androidx.compose.foundation.layout.c_2.a;
                composerImpl.startReplaceGroup(-645808772);
                Function1 onSelectCity = this.onSelectCity;
                // The non-short-circuit | runs both changed() calls, so the click action is
                // rebuilt whenever onSelectCity or this option differs at this position.
                boolean itemChanged = composerImpl.changed(onSelectCity) | composerImpl.changed(option);
                Object rememberedItem = composerImpl.rememberedValue();
                if (itemChanged || rememberedItem == emptyKey) {
                    rememberedItem = new TagCallbackFactory(onSelectCity, 7, option);
                    composerImpl.updateRememberedValue(rememberedItem);
                }
                Function0 onOptionClick = (Function0) rememberedItem;
                composerImpl.end(false);
                // The click goes through a_2.f with the remembered action. The content lambda is
                // remembered under a fixed key and built from ScheduleContent with this option.
                Surfaces.surface(androidx.compose.foundation.a_2.f(itemWidth, false, null, onOptionClick, 7), shape,
                        cardColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(-24738391, new ScheduleContent(2, option), composerImpl),
                        composerImpl, 12582912, 120);
            }
            // Closes the loop's replace group; the end(true) after it closes the outer column.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
