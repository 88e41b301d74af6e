/*
 * Applies the cropper's wallpaper transform on each layer call. The one scale value goes to both
 * axes, keeping the wallpaper's proportions, and the saved offsets become its translations.
 */
package h4;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.WallpaperConfig;

/**
 * graphicsLayer block of the wallpaper behind the week grid: the scale and offsets chosen in the
 * wallpaper cropper. Variant 10 is the only one the grid uses.
 */
public final class g_2 implements J3.d_2 {
    public final int variant;
    public final AppSettings settings;

    public g_2(int variant, AppSettings settings) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object k(Object obj) {
        app.graphics.N_2 layer = (app.graphics.N_2) obj;
        K3.k_2.f(layer, "$this$graphicsLayer");
        // The wallpaper comes from the settings captured at construction, so new settings take
        // effect only through a new instance.
        WallpaperConfig wallpaper = this.settings.getWallpaper();
        layer.setScaleX(wallpaper.getScale());
        layer.setScaleY(wallpaper.getScale());
        layer.setTranslationX(wallpaper.getOffsetX());
        layer.setTranslationY(wallpaper.getOffsetY());
        return w3.y_2.a;
    }
}
