// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name (material3): a
// (the field) is ContentPadding, a(containerColor, contentColor) is buttonColors.
package M;

public final class C_2 {
    public static final w.d0_2 a = new w.d0_2(24, 8, 24, 8);

    private C_2() {
    }

    public static B_2 a(long containerColor, long contentColor, standin.compose.ComposerCore composer) {
        return new B_2(containerColor, contentColor);
    }
}
