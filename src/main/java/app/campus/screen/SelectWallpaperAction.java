/*
 * On invoke, switches the config held in state to the ASSET source with this asset name, then
 * passes the new config to onSelect.
 */
package app.campus.screen;

import com.dralarix.campus.data.model.WallpaperConfig;
import com.dralarix.campus.data.model.WallpaperSourceType;

/** Picks a built-in wallpaper: the picker's config takes the asset, and the callback gets it. */
public final class SelectWallpaperAction implements J3.Function0 {
    public final String assetName;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final P.MutableState state;

    public SelectWallpaperAction(String assetName, kotlin.jvm.functions.Function1 onSelect, P.MutableState state) {
        this.assetName = assetName;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        WallpaperConfig config = (WallpaperConfig) this.state.getValue();
        // Only the source type and the asset name change; the custom path, scale, both offsets and
        // mask alpha carry over from the current config.
        WallpaperConfig picked = config.copy(WallpaperSourceType.ASSET, this.assetName, config.getCustomPath(), config.getScale(), config.getOffsetX(),
                config.getOffsetY(), config.getMaskAlpha());
        // The state is written before onSelect runs, and both receive the same picked object.
        this.state.setValue(picked);
        this.onSelect.invoke(picked);
        return w3.y_2.a;
    }
}
