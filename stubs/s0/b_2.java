// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under its obfuscated name
// (compose-ui): a is the android KeyEvent.
package s0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
