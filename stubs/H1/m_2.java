// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (navigation): an
// entry of the back stack; g (the field) is its destination, g() its arguments (null when the
// route has none). The code's other names for it are its supertypes.
package H1;

public final class m_2 extends androidx.navigation.NavBackStackEntry {
    public final A_2 g;

    public m_2(String key, A_2 destination, android.os.Bundle arguments) {
        super(key, destination, arguments);
        this.g = destination;
    }

    public android.os.Bundle g() {
        return getArguments();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + g.l + ")";
    }
}
