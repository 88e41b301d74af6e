// Stand-in for androidx.navigation.NavArgument (navigation): a navigation argument's type and
// default. Builder is what navArgument's block sets (through H1.i_2.a), under its R8 field names:
// b defaultValuePresent, c type, d defaultValue.
package androidx.navigation;

public final class NavArgument {
    public final H1.U_2 type;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    public NavArgument(H1.U_2 type, boolean defaultValuePresent, Object defaultValue) {
        this.type = type;
        this.defaultValuePresent = defaultValuePresent;
        this.defaultValue = defaultValue;
    }

    public static final class Builder {
        public boolean b;
        public H1.U_2 c;
        public Object d;

        public NavArgument build() {
            // A null type falls to H1.U_2.i; the library infers it from defaultValue.
            return new NavArgument(c != null ? c : H1.U_2.i, b, d);
        }
    }
}
