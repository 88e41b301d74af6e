// Stand-in for androidx.navigation.compose.NavHostControllerKt (navigation-compose):
// rememberNavController remembers one controller (H1.H_2) for the composition.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /**
     * navigators are ignored here; the library adds them to the controller.
     */
    public static H1.H_2 rememberNavController(Object[] navigators, standin.compose.ComposerCore composer, int changed) {
        Object current = composer.rememberedValue();
        if (current == standin.compose.ComposerCore.EMPTY) {
            current = new H1.H_2(composer.window().activity);
            composer.updateRememberedValue(current);
        }
        return (H1.H_2) current;
    }
}
