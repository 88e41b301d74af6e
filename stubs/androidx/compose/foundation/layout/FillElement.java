// Stand-in for androidx.compose.foundation.layout.FillElement (foundation-layout): fillMaxWidth,
// fillMaxHeight, fillMaxSize, a plain modifier element here.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.compose.Mod {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
