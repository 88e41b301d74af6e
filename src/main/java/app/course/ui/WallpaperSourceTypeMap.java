/*
 * Builds a table, once at class load, from each WallpaperSourceType constant's ordinal to a fixed
 * case number: 1 for NONE, 2 for ASSET and 3 for CUSTOM_FILE.
 */
package app.course.ui;

import com.dralarix.campus.data.model.WallpaperSourceType;

/** Maps each WallpaperSourceType constant to its switch case index. */
public abstract class WallpaperSourceTypeMap {
    public static final int[] $SwitchMap$com$dralarix$campus$data$model$WallpaperSourceType;

    static {
        // The table is sized by the enum's current constant count; any constant not listed keeps
        // 0.
        int[] map = new int[WallpaperSourceType.values().length];
        try {
            // Each entry is set in its own try, so a constant absent at run time skips only its
            // entry and does not stop the class from loading.
            map[WallpaperSourceType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[WallpaperSourceType.ASSET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[WallpaperSourceType.CUSTOM_FILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dralarix$campus$data$model$WallpaperSourceType = map;
    }
}
