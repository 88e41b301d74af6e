/*
 * Maps a small integer to one enum's createSerializer call, so a single class serves as the lazy
 * initializer for five enums.
 */
package serializers;

import com.dralarix.campus.data.model.ChangeType;
import com.dralarix.campus.data.model.RemindPolicy;
import com.dralarix.campus.data.model.ThemeMode;
import com.dralarix.campus.data.model.WallpaperSourceType;
import com.dralarix.campus.data.model.WidgetTintStyle;

/**
 * The lazy initializers of the model enums' cached serializers; the switch id picks the enum.
 */
public final class SerializerInitializer implements kotlin.jvm.functions.Function0 {
    public final int switchId;

    public SerializerInitializer(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 3 pick ChangeType, RemindPolicy, ThemeMode and WallpaperSourceType in that
        // order; any other id, 4 as well as a negative or larger one, returns WidgetTintStyle's
        // serializer.
        switch (switchId) {
            case 0:
                return ChangeType.createSerializer();
            case 1:
                return RemindPolicy.createSerializer();
            case 2:
                return ThemeMode.createSerializer();
            case 3:
                return WallpaperSourceType.createSerializer();
            default:
                return WidgetTintStyle.createSerializer();
        }
    }
}
