// Stand-in for androidx.compose.runtime.Updater under an invented name (compose-runtime): set on
// the layout node being recorded.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, standin.compose.ComposerCore composer, Object value) {
        standin.compose.Layouts.set(setter, composer, value);
    }
}
