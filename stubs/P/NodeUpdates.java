// Stand-in for androidx.compose.runtime.Updater under an invented name (compose-runtime): set on
// the layout node being recorded.
package P;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, standin.compose.ComposerCore composer, Object value) {
        standin.compose.Layouts.set(setter, composer, value);
    }
}
