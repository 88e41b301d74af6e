// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name
// (foundation-layout): a is fillMaxWidth, c fillMaxSize; the sizes (d height, n width, j and k
// size ...) are plain elements here.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement c = new FillElement("both");

    private c_2() {
    }

    public static Mod c(androidx.compose.ui.Modifier modifier, float value) {
        return Mod.element(modifier);
    }

    public static Mod d(androidx.compose.ui.Modifier modifier, float height) {
        return Mod.element(modifier);
    }

    /** heightIn(min, max) with defaults */
    public static Mod f(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return Mod.element(modifier);
    }

    public static Mod j(androidx.compose.ui.Modifier modifier, float size) {
        return Mod.element(modifier);
    }

    public static Mod k(androidx.compose.ui.Modifier modifier, float width, float height) {
        return Mod.element(modifier);
    }

    public static Mod n(androidx.compose.ui.Modifier modifier, float width) {
        return Mod.element(modifier);
    }
}
