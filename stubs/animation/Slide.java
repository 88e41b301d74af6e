// Stand-in for androidx.compose.animation.Slide under an invented name (compose-animation); p.N_2
// is the class it extends.
package animation;

public final class Slide extends p.N_2 {
    public Slide(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
