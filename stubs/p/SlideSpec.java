// Stand-in for androidx.compose.animation.Slide under an invented name (compose-animation); p.N_2
// is the class it extends.
package p;

public final class SlideSpec extends p.N_2 {
    public SlideSpec(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
