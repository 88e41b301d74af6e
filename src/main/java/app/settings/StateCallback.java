/*
 * Builds a zero-argument action that reads state only when it runs and hands callback either the
 * raw value or, for id 1, a changed copy.
 */
package app.settings;

import com.dralarix.campus.data.model.WallpaperConfig;
import com.dralarix.campus.data.model.WallpaperSourceType;

/**
 * Hands the state's value to the callback: id 1 turns the timetable wallpaper off, 2 searches the
 * typed city, 4 adds the typed meal.
 */
public final class StateCallback implements J3.Function0 {
    public final int id;
    public final kotlin.jvm.functions.Function1 callback;
    public final P.MutableState state;

    public StateCallback(kotlin.jvm.functions.Function1 callback, P.MutableState state, int id) {
        this.id = id;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only the source type becomes NONE; asset name, custom path, scale, offsets and mask
        // alpha are carried over unchanged.
        if (this.id == 1) {
            WallpaperConfig config = (WallpaperConfig) this.state.getValue();
            this.callback.invoke(config.copy(WallpaperSourceType.NONE, config.getAssetName(), config.getCustomPath(), config.getScale(),
                    config.getOffsetX(), config.getOffsetY(), config.getMaskAlpha()));
        } else {
            // Ids 2, 4 and any other id pass the value unchanged, so callback must accept whatever
            // type state holds.
            this.callback.invoke(this.state.getValue());
        }
        return w3.y_2.a;
    }
}
