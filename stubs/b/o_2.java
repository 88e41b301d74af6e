// Stand-in for androidx.activity.EdgeToEdge under its obfuscated name (activity): a is
// enableEdgeToEdge, which lets the content draw behind the system bars.
package b;

public final class o_2 {
    private o_2() {
    }

    public static void a(m_2 activity) {
        // Only this one call; androidx enableEdgeToEdge also makes the system bars transparent and
        // sets their icon contrast.
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
