/*
 * Builds the wallpaper cropper from a WallpaperConfig: scale, horizontal offset, vertical offset
 * and mask alpha each start from the config's own field. They are passed with the loaded bitmap,
 * onBack and an ApplyCrop action to a PreviewLambda inside M.P1_2.a. ApplyCrop keeps the holders
 * themselves, not their values. When run, it reads the current values back, sends onChange a copy
 * that keeps the config's source type, asset name and custom path, then calls onBack. If
 * composer.t() returns a group, a ContentRecomposer with the same arguments is attached to it.
 */
package screens;

import app.campus.screen.PreviewLambda;
import app.campus.timetable.ContentRecomposer;
import app.timetable.TimetableScreenKt;

import com.dralarix.campus.data.model.WallpaperConfig;

/**
 * The wallpaper cropper: the chosen wallpaper inside the timetable frame, pinch and drag to place
 * it, sliders for scale and the eye-care mask; "apply" hands the placed config on.
 */
public abstract class WallpaperConfigScreen {

    /**
     * config only seeds the four values; onChange receives a new config on apply, and onBack is
     * called after it.
     */
    public static final void wallpaperConfig(WallpaperConfig config, J3.a_2 onBack, J3.d_2 onChange, P.p_2 composer, int changed) {
        composer.V(1523906374);
        composer.T(-1660241713);
        Object scale = composer.J();
        // A value is built from the config only when composer.J() returns the P.l_2.a marker, and
        // is then given to composer.d0. Otherwise the object returned is used as it is, so later
        // passes keep whatever the holder already contains.
        if (scale == P.l_2.a) {
            scale = P.d_2.K(config.getScale());
            composer.d0(scale);
        }
        Object offsetX = composer.J();
        if (offsetX == P.l_2.a) {
            offsetX = P.d_2.K(config.getOffsetX());
            composer.d0(offsetX);
        }
        Object offsetY = composer.J();
        if (offsetY == P.l_2.a) {
            offsetY = P.d_2.K(config.getOffsetY());
            composer.d0(offsetY);
        }
        Object maskAlpha = composer.J();
        if (maskAlpha == P.l_2.a) {
            maskAlpha = P.d_2.K(config.getMaskAlpha());
            composer.d0(maskAlpha);
        }
        // The wallpaper is decoded off the main thread; the preview has none until it is loaded.
        Object bitmap = TimetableScreenKt.loadWallpaperBitmap(config, composer, 0);
        // The apply action follows the same marker check as the four values, so one ApplyCrop
        // instance is kept with the holders it was first built with.
        Object apply = composer.J();
        if (apply == P.l_2.a) {
            // The holders are passed, not their current floats, so a slider or gesture change made
            // after this point is still seen when the action runs.
            apply = new ApplyCrop(config, (P.b0_2) scale, (P.b0_2) offsetX, (P.b0_2) offsetY, (P.b0_2) maskAlpha, onChange, onBack);
            composer.d0(apply);
        }
        composer.p(false);
        M.P1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                X.f_2.b(-1192730254, new PreviewLambda(scale, offsetX, offsetY, bitmap, maskAlpha, onBack, apply, 1), composer),
                composer, 805306368, 511);
        // The recomposer keeps the original config, callbacks and changed flags, so a rerun starts
        // from the same inputs.
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRecomposer(config, onBack, onChange, changed, 2);
        }
    }

    /** Hands on the config with the placement and mask chosen here, then leaves. */
    static final class ApplyCrop implements J3.Function0 {
        final WallpaperConfig config;
        final P.b0_2 scale;
        final P.b0_2 offsetX;
        final P.b0_2 offsetY;
        final P.b0_2 maskAlpha;
        final J3.d_2 onChange;
        final J3.a_2 onBack;

        ApplyCrop(WallpaperConfig config, P.b0_2 scale, P.b0_2 offsetX, P.b0_2 offsetY, P.b0_2 maskAlpha, J3.d_2 onChange, J3.a_2 onBack) {
            this.config = config;
            this.scale = scale;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            this.maskAlpha = maskAlpha;
            this.onChange = onChange;
            this.onBack = onBack;
        }

        @Override
        public Object b() {
            // Only the last four arguments come from the screen. The other three are copied from
            // the config, so applying never changes which picture is used.
            this.onChange.k(this.config.copy(this.config.getSourceType(), this.config.getAssetName(), this.config.getCustomPath(), this.scale.e(), this.offsetX.e(), this.offsetY.e(), this.maskAlpha.e()));
            // onChange runs before onBack, so the new config is handed on before the screen is
            // left.
            this.onBack.b();
            return w3.y_2.a;
        }
    }
}
