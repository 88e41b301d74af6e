// Stand-in for androidx.compose.animation.EnterTransitionImpl under its obfuscated name
// (compose-animation): a is plus.
package p;

public class F_2 extends standin.compose.Transition {
    public F_2(Object data) {
        super(data);
    }

    public final F_2 a(Object other) {
        F_2 sum = new F_2(this);
        sum.addAll(other);
        return sum;
    }
}
