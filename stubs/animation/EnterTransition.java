// Stand-in for androidx.compose.animation.EnterTransition under an invented name
// (compose-animation).
package animation;

/**
 * Companion here is a bare object, without the None transition that Compose's companion holds.
 */
public class EnterTransition extends standin.compose.Transition {
    public static final Object Companion = new Object();

    public EnterTransition(Object data) {
        super(data);
    }

    public final EnterTransition plus(Object other) {
        EnterTransition sum = new EnterTransition(this);
        sum.addAll(other);
        return sum;
    }
}
