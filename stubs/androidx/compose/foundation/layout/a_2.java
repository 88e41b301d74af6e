// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt under its obfuscated name
// (foundation-layout): paddings and offsets, plain elements here.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /** a size modifier (aspect ratio) */
    public static Mod d(androidx.compose.ui.Modifier modifier) {
        return Mod.element(modifier);
    }

    /** Modifier.offset(x, y) */
    public static Mod g(float x, float y) {
        return Mod.element(null);
    }

    /** padding(paddingValues) */
    public static Mod h(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return Mod.element(modifier);
    }

    /** padding(all) */
    public static Mod i(androidx.compose.ui.Modifier modifier, float all) {
        return Mod.element(modifier);
    }

    /** padding(horizontal, vertical) */
    public static Mod j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Mod.element(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Mod k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return Mod.element(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static Mod l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Mod.element(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Mod m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.element(modifier);
    }
}
