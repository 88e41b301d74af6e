// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name
// (compose-ui-vector): a (addPath) adds a path of nodes, b (build) makes the ImageVector.
package o0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Keeps only the name; Compose's ImageVector also keeps sizes, viewport and tint.
        this.name = name;
    }

    /** addPath(pathData, fill) */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<>((List<Object>) nodes));
    }

    public static void addPath(e_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    /** build() */
    public final f_2 b() {
        return new f_2(name, new ArrayList<>(paths));
    }

    public final f_2 build() {
        return b();
    }
}
