// Stand-in for androidx.compose.material3.Typography under its obfuscated name (material3): the
// text styles in the order of the Typography constructor, a = displayLarge ... o = labelSmall;
// DEFAULT is what LocalTypography gives when nothing provides one. The code's invented names for
// the class are its supertypes.
package M;

public class i3_2 extends app.material.Typography {
    public static final i3_2 DEFAULT = new i3_2();

    /** displayLarge */
    public final J0.J a;
    /** displayMedium */
    public final J0.J b;
    /** displaySmall */
    public final J0.J c;
    /** headlineLarge */
    public final J0.J d;
    /** headlineMedium */
    public final J0.J e;
    /** headlineSmall */
    public final J0.J f;
    /** titleLarge */
    public final J0.J g;
    /** titleMedium */
    public final J0.J h;
    /** titleSmall */
    public final J0.J i;
    /** bodyLarge */
    public final J0.J j;
    /** bodyMedium */
    public final J0.J k;
    /** bodySmall */
    public final J0.J l;
    /** labelLarge */
    public final J0.J m;
    /** labelMedium */
    public final J0.J n;
    /** labelSmall */
    public final J0.J o;

    public i3_2() {
        super(new J0.J("titleSmall"), new J0.J("bodySmall"), new J0.J("bodyMedium"));
        this.a = new J0.J("displayLarge");
        this.b = new J0.J("displayMedium");
        this.c = new J0.J("displaySmall");
        this.d = new J0.J("headlineLarge");
        this.e = new J0.J("headlineMedium");
        this.f = new J0.J("headlineSmall");
        this.g = new J0.J("titleLarge");
        this.h = new J0.J("titleMedium");
        this.i = new J0.J("titleSmall");
        this.j = new J0.J("bodyLarge");
        this.k = new J0.J("bodyMedium");
        this.l = new J0.J("bodySmall");
        this.m = new J0.J("labelLarge");
        this.n = new J0.J("labelMedium");
        this.o = new J0.J("labelSmall");
    }
}
