// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name (navigation), also
// the NavOptions it builds: b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f
// popUpTo's saveState, g popUpTo's inclusive.
package H1;

public final class L_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
