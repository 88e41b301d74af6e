// Stand-in for androidx.compose.animation.Slide under its obfuscated name (compose-animation): the
// offset function and the spec.
package p;

public class N_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public N_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
