/*
 * Holds a data value, two callbacks and a flags int, and on each call passes them to one of five
 * screen functions chosen by kind, along with the composer argument. Each branch casts the stored
 * fields to the types that screen function takes. Each branch also sets the lowest bit of flags,
 * passes the result through P.d_2.X, and returns w3.y_2.a.
 */
package app.campus.timetable;

import com.dralarix.campus.data.model.WallpaperConfig;

import java.util.List;

import app.timetable.ComposeScreens;
import screens.ImportFormScreens;
import app.timetable.SettingsScreens;
import screens.WallpaperConfigScreen;

public final class ContentRecomposer implements J3.f_2 {

    /**
     * Chooses the branch in invoke: 0 for the import form, 1 for the bell schedule editor, 2 for
     * the wallpaper config, 3 for the tools screen, and any other value, negative ones included,
     * for the titled section. What data, onClick and onChange hold must match that branch's casts,
     * or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object data;
    public final Object onClick;
    public final Object onChange;
    public final int flags;

    public ContentRecomposer(Object data, Object onClick, Object onChange, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.onClick = onClick;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * Always sets kind to 1, so data must be the list that editBellSchedule receives.
     */
    public ContentRecomposer(List data, J3.d_2 onChange, J3.a_2 onClick, int flags) {
        this.kind = 1;
        this.data = data;
        this.onChange = onChange;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        Integer changedFlags = (Integer) changed;
        switch (kind) {
            case 0: {
                changedFlags.intValue();
                // Setting bit 0 before P.d_2.X means flags 6 goes in as 7, while flags 7 stays 7.
                int updatedFlags = P.d_2.X(this.flags | 1);
                ImportFormScreens.ImportForm((String) this.data, (J3.a_2) this.onClick, (J3.g_2) this.onChange, composer, updatedFlags);
                return w3.y_2.a;
            }
            case 1: {
                changedFlags.intValue();
                int updatedFlags = P.d_2.X(this.flags | 1);
                SettingsScreens.editBellSchedule((List) this.data, (J3.d_2) this.onChange, (J3.a_2) this.onClick, composer, updatedFlags);
                return w3.y_2.a;
            }
            case 2: {
                changedFlags.intValue();
                int updatedFlags = P.d_2.X(this.flags | 1);
                WallpaperConfigScreen.wallpaperConfig((WallpaperConfig) this.data, (J3.a_2) this.onClick, (J3.d_2) this.onChange, composer, updatedFlags);
                return w3.y_2.a;
            }
            case 3: {
                changedFlags.intValue();
                int updatedFlags = P.d_2.X(this.flags | 1);
                ComposeScreens.ToolsScreen((J3.d_2) this.data, (J3.a_2) this.onClick, (J3.d_2) this.onChange, composer, updatedFlags);
                return w3.y_2.a;
            }
            default: {
                changedFlags.getClass();
                int updatedFlags = P.d_2.X(this.flags | 1);
                ComposeScreens.TitledSection((String) this.data, (String) this.onClick, (b0.q_2) this.onChange, composer, updatedFlags);
                return w3.y_2.a;
            }
        }
    }
}
