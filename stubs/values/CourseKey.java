// Stand-in for kotlin.Pair under an invented name: the obfuscated pair (w3.i_2).
package values;

public final class CourseKey extends w3.i_2 {
    public CourseKey(Object first, Object second) {
        super(first, second);
    }
}
