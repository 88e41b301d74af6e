// Stand-in for androidx.compose.animation.EnterTransition under an invented name
// (compose-animation): NONE is EnterTransition.None.
package p;

public class EnterAnim extends standin.compose.Transition {
    public static final EnterAnim NONE = new EnterAnim(null);

    public EnterAnim(Object data) {
        super(data);
    }

    public final EnterAnim plus(Object other) {
        EnterAnim sum = new EnterAnim(this);
        sum.addAll(other);
        return sum;
    }
}
