// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under an invented name
// (navigation-compose): composable(builder, route, arguments, content, mask) is composable$default:
// it adds the destination with its route pattern, its arguments and its content.
package common;

public final class ComposeRouteKt {
    private ComposeRouteKt() {
    }

    public static void composable(navigation.NavGraphBuilder builder, String route, java.util.List<?> arguments,
            Object content, int mask) {
        // mask is ignored, unlike Kotlin $default functions.
        builder.add(new H1.A_2(route, arguments, content));
    }
}
