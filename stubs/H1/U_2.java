// Stand-in for androidx.navigation.NavType under its obfuscated name (navigation): the types of
// navigation arguments; a is IntType, i StringType (c BoolType, d LongType, e FloatType).
package H1;

public final class U_2 {
    public static final U_2 a = new U_2("integer");
    public static final U_2 c = new U_2("boolean");
    public static final U_2 d = new U_2("long");
    public static final U_2 e = new U_2("float");
    public static final U_2 i = new U_2("string");

    public final String name;

    private U_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
