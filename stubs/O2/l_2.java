// Stand-in for androidx.compose.ui.draw.AlphaKt under its obfuscated name (compose-ui, merged into
// O2): a is alpha(alpha), a plain element.
package O2;

public final class l_2 {
    private l_2() {
    }

    public static standin.compose.Mod a(androidx.compose.ui.Modifier modifier, float alpha) {
        // Ignores alpha; the real modifier draws the content at that opacity.
        return standin.compose.Foundation.look(modifier);
    }
}
