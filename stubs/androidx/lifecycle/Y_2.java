// Stand-in for a class that R8 merged across libraries under its obfuscated name: the code uses
// its instances as RectangleShape (compose-ui-graphics) and, elsewhere, for other small objects;
// kind says which. Minimal: only what the Compose side needs.
package androidx.lifecycle;

public class Y_2 {
    public final int kind;

    public Y_2(int kind) {
        this.kind = kind;
    }
}
