// Stand-in for the data-class hashCode and toString steps that R8 outlined, under an invented
// name (no Compose in it despite the name).
package compose;

public final class ComposeRecomposeHelper {
    private ComposeRecomposeHelper() {
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concatStrings(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
