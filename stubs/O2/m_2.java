// Stand-in for androidx.compose.ui.draw.ClipKt under its obfuscated name (compose-ui, merged into
// O2): a is clip(shape), a plain element.
package O2;

public final class m_2 {
    private m_2() {
    }

    public static standin.compose.Mod a(androidx.compose.ui.Modifier modifier, Object shape) {
        // Ignores shape; the real clip cuts the content to it.
        return standin.compose.Foundation.look(modifier);
    }
}
