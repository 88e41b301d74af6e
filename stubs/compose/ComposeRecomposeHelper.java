// Stand-in for data-class steps R8 outlined, under an invented name: the toString tail and the
// hashCode step for a float.
package compose;

public final class ComposeRecomposeHelper {
    private ComposeRecomposeHelper() {
    }

    public static String concatStrings(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
