/*
 * Calls SettingsScreens.wallpaperPicker again with the config and the four callbacks captured when
 * this lambda was made, plus the captured flags. The composer comes from the invoke argument.
 */
package app.campus.screen;

import com.dralarix.campus.data.model.WallpaperConfig;

import app.timetable.SettingsScreens;

/** Restarts the wallpaper picker with its arguments. */
public final class WallpaperPickerLambda2 implements J3.f_2 {
    public final WallpaperConfig current;
    public final J3.d_2 onSelectConfig;
    public final J3.f_2 onImportFromGallery;
    public final J3.a_2 onOpenCropper;
    public final J3.a_2 onBack;
    public final int changed;

    public WallpaperPickerLambda2(WallpaperConfig current, J3.d_2 onSelectConfig, J3.f_2 onImportFromGallery, J3.a_2 onOpenCropper, J3.a_2 onBack, int changed) {
        this.current = current;
        this.onSelectConfig = onSelectConfig;
        this.onImportFromGallery = onImportFromGallery;
        this.onOpenCropper = onOpenCropper;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit of the captured flags before P.d_2.X turns them into the
        // value passed on. For example, captured 6 becomes 7, while 7 stays 7.
        SettingsScreens.wallpaperPicker(this.current, this.onSelectConfig, this.onImportFromGallery, this.onOpenCropper, this.onBack, (P.p_2) composer, P.d_2.X(this.changed | 1));
        return w3.y_2.a;
    }
}
