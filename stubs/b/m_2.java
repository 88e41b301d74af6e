// Stand-in for androidx.activity.ComponentActivity under its obfuscated name (activity): an
// Activity whose Compose window (standin.compose.Window) closes with it.
package b;

public class m_2 extends android.app.Activity {
    @Override
    protected void onDestroy() {
        standin.compose.Window window = standin.compose.Window.of(this);
        if (window != null) {
            window.close();
        }
        super.onDestroy();
    }
}
