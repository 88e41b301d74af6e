// Stand-in for androidx.compose.animation.ExitTransition under an invented name
// (compose-animation).
package animation;

/**
 * Companion here is a bare object, without the None transition that Compose's companion holds.
 */
public class ExitTransition extends standin.compose.Transition {
    public static final Object Companion = new Object();

    public ExitTransition(Object data) {
        super(data);
    }

    public final ExitTransition plus(Object other) {
        ExitTransition sum = new ExitTransition(this);
        sum.addAll(other);
        return sum;
    }
}
