// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name
// (compose-ui-vector), also behind the code's invented names for it: the icon's name and its paths.
// Icons are recorded, not drawn.
package o0;

import java.util.List;

public final class f_2 implements ImageVector, app.vector.ImageVector, vector.ImageVector {
    public final String name;
    public final List<List<Object>> paths;

    public f_2(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
