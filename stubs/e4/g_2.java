// Stand-in for the offset lambda of a slide transition (compose-animation) under its obfuscated
// name; standin.compose.SlideOffset is the class it extends.
package e4;

public final class g_2 extends standin.compose.SlideOffset {
    public g_2(int kind, Object offset) {
        super(kind, offset);
    }
}
