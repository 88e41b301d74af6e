// Stand-in for androidx.compose.animation.TransitionData under an invented name
// (compose-animation); p.P_2 is the class it extends.
package animation;

public final class TransitionData extends p.P_2 {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, hold, effects, defaults);
    }
}
