// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name (navigation): the
// receiver of navArgument's block; a is the NavArgument.Builder it sets.
package H1;

public final class i_2 {
    public final androidx.navigation.NavArgument.Builder a = new androidx.navigation.NavArgument.Builder();
}
