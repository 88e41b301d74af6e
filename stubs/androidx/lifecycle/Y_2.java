// Stand-in for a class that R8 merged across libraries under its obfuscated name: the code uses
// its instances as RectangleShape and brushes (compose-ui-graphics) and, elsewhere, for other small objects;
// kind says which. Minimal: only what the Compose side needs.
package androidx.lifecycle;

public class Y_2 {
    public final int kind;

    public Y_2(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colors): a brush is recorded, not drawn */
    public static Y_2 n(java.util.List<?> colors) {
        return new Y_2(1);
    }
}
