// Stand-in for androidx.navigation.NavBackStackEntry (navigation); H1.m_2 is the class behind it.
package androidx.navigation;

public class NavBackStackEntry extends navigation.Entity {
    private final android.os.Bundle arguments;

    public NavBackStackEntry(String key, H1.A_2 destination, android.os.Bundle arguments) {
        super(key, destination);
        this.arguments = arguments;
    }

    /**
     * Returns the Bundle itself; the library hands out a copy.
     */
    public android.os.Bundle getArguments() {
        return arguments;
    }

    public H1.A_2 getDestination() {
        return destination;
    }
}
