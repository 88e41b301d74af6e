// Stand-in for androidx.navigation.compose.NavHostKt under its obfuscated name (navigation-compose):
// b is NavHost(navController, modifier, contentAlignment, route, enterTransition, exitTransition,
// popEnterTransition, popExitTransition, sizeTransform, builder). Each pass it builds the graph and
// hands it to the controller (the first destination is the start one), then composes the current
// destination only, in a group of its entry, with the entry's arguments; while the back stack can
// pop, the system back pops it. Transitions are not run: the stand-in does not animate.
package N2;

public final class n0_2 {
    private n0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(H1.H_2 navController, androidx.compose.ui.Modifier modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1<Object, ?> builder,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder();
        builder.invoke(graph);
        navController.setGraph(graph.destinations);
        // contentAlignment and route are never read; NavHost aligns the content and names the
        // graph with them.
        standin.compose.Node.open(composer, "NavHost").modifier(modifier);
        H1.m_2 entry = navController.getCurrentBackStackEntry();
        // Registered before the destination, so that a dialog it shows answers back first.
        if (navController.entries().size() > 1) {
            standin.compose.Back.register(composer, navController::popBackStack);
        }
        if (entry != null) {
            // Only a movable group keyed by the entry; NavHost also provides the entry as
            // lifecycle, ViewModel and saved-state owner to the content.
            composer.startMovableGroup(-1350713930, entry.key);
            // The entry shows its destination as the graph of this pass builds it (as NavController
            // moves the back stack onto a new graph), so the content sees the current arguments.
            H1.A_2 destination = navController.destination(entry.g.l);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (destination != null ? destination : entry.g).content)
                    .invoke(standin.compose.Scope.INSTANCE, entry, composer, 0);
            composer.endMovableGroup();
        }
        standin.compose.Node.close(composer);
    }
}
