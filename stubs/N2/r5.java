// Stand-in for a material-icons-extended icon holder under its obfuscated name: a caches the icon,
// which the code builds the first time (o0.e_2, named like "Filled.Today") and keeps here.
package N2;

public final class r5 {
    public static o0.f_2 a;

    private r5() {
    }
}
