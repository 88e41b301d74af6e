// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name
// (compose-animation): fade, slide, size change and scale of a transition.
package p;

public class P_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public P_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        // hold and effects are dropped here, unlike TransitionData.
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
