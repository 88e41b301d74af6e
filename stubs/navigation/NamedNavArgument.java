// Stand-in for androidx.navigation.NamedNavArgument (navigation) under an invented name: a name
// and its NavArgument.
package navigation;

public final class NamedNavArgument {
    public final String name;
    public final androidx.navigation.NavArgument argument;

    public NamedNavArgument(String name, androidx.navigation.NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
