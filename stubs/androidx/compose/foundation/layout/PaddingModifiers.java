// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name
// (foundation-layout): a plain element.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static standin.compose.Mod paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        // Both padding values are dropped here.
        return standin.compose.Mod.element(modifier);
    }
}
