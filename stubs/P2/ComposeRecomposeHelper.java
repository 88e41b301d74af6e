// Stand-in for the data-class toString tail that R8 outlined: appends the last value and the
// closing text.
package P2;

public final class ComposeRecomposeHelper {
    private ComposeRecomposeHelper() {
    }

    public static String l(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
