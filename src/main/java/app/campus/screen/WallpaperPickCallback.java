/*
 * Receives the picked uri through k and passes it to onImportFromGallery, together with a
 * LambdaDispatcher that holds the select callback, the open-cropper callback and the config state.
 */
package app.campus.screen;

import app.campus.timetable.LambdaDispatcher;

/**
 * Result of the gallery pick: the picked image is copied in as the custom wallpaper, which is then
 * selected and opened in the cropper. A cancelled pick does nothing.
 */
public final class WallpaperPickCallback implements J3.d_2 {
    public final J3.f_2 onImportFromGallery;
    public final J3.d_2 onSelectConfig;
    public final J3.a_2 onOpenCropper;
    public final P.Y_2 config;

    public WallpaperPickCallback(J3.f_2 onImportFromGallery, J3.d_2 onSelectConfig, J3.a_2 onOpenCropper, P.Y_2 config) {
        this.onImportFromGallery = onImportFromGallery;
        this.onSelectConfig = onSelectConfig;
        this.onOpenCropper = onOpenCropper;
        this.config = config;
    }

    @Override
    public final Object k(Object uri) {
        if (uri != null) {
            // A new LambdaDispatcher is made for each pick. This class changes no state itself and
            // leaves the select and open steps to whatever runs the dispatcher.
            this.onImportFromGallery.invoke(uri, new LambdaDispatcher(this.onSelectConfig, this.onOpenCropper, this.config));
        }
        return w3.y_2.a;
    }
}
