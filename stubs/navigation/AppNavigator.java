// Stand-in for androidx.navigation.NavController under an invented name (navigation); H1.H_2 is the
// class behind it. navigate(controller, route, navOptions, mask) is navigate$default.
package navigation;

public abstract class AppNavigator {
    /**
     * The mask is ignored here; navOptions passes on unchanged.
     */
    public static void navigate(AppNavigator controller, String route, H1.L_2 navOptions, int mask) {
        ((H1.H_2) controller).navigate(route, navOptions);
    }
}
