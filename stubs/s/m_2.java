// Stand-in for the image loader's state holder under its obfuscated name (image loading): a is the
// load state (s.l_2), a stand-in state.
package s;

public final class m_2 {
    public final P.Y_2 a = new standin.compose.StateCell(new l_2(), null);
}
