// Stand-in for the toString tail that R8 outlined (append an int and the closing text), under an
// invented name.
package builders;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
