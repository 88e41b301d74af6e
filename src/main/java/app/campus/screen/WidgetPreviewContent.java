/*
 * Keeps the arguments of one SettingsScreens.widgetAppearanceScreen call and replays that call
 * with them each time it is invoked with a Composer. It uses one changed-flag word, which is
 * adjusted before each call.
 */
package app.campus.screen;

import app.timetable.SettingsScreens;

import com.dralarix.campus.data.model.WidgetAppearance;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import runtime.ComposeSupport;
import runtime.Composer;

import java.util.List;

public final class WidgetPreviewContent implements Function2 {
    public final WidgetAppearance appearance;
    public final List options;
    public final boolean showPreview;
    public final Function1 onStyleChange;
    public final Function1 onColorChange;
    public final Function1 onSizeChange;
    public final Function0 onSave;
    public final Function1 onOpacityChange;
    public final Function0 onReset;
    /**
     * A single word of change bits is enough for these nine value parameters.
     */
    public final int changedFlags;

    public WidgetPreviewContent(final WidgetAppearance appearance, final List options, final boolean showPreview, final Function1 onStyleChange, final Function1 onColorChange, final Function1 onSizeChange, final Function0 onSave, final Function1 onOpacityChange, final Function0 onReset, final int changedFlags) {
        this.appearance = appearance;
        this.options = options;
        this.showPreview = showPreview;
        this.onStyleChange = onStyleChange;
        this.onColorChange = onColorChange;
        this.onSizeChange = onSizeChange;
        this.onSave = onSave;
        this.onOpacityChange = onOpacityChange;
        this.onReset = onReset;
        // The stored flags are never modified; each invoke derives its own adjusted copy from
        // them.
        this.changedFlags = changedFlags;
    }

    @Override  // functions.Function2
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer) object0;
        ((Integer) object1).intValue();
        // Bit 0 is set before the adjustment, so for example a stored 4 becomes 5.
        int flags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
        // The function fields are cast only at call time, so a field of a mismatched type fails
        // here rather than in the constructor.
        SettingsScreens.widgetAppearanceScreen(this.appearance, this.options, this.showPreview, (J3.d_2) this.onStyleChange, (J3.d_2) this.onColorChange, (J3.d_2) this.onSizeChange, (J3.a_2) this.onSave, (J3.d_2) this.onOpacityChange, (J3.a_2) this.onReset, (P.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
