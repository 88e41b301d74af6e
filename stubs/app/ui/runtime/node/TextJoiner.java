// Stand-in for a string step R8 outlined under an invented name: a + b.
package app.ui.runtime.node;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String a, String b) {
        return a + b;
    }
}
