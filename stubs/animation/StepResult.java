// Stand-in for androidx.compose.animation.ContentTransform under an invented name
// (compose-animation): the enter and exit transitions, the z-index and the size transform.
package animation;

public final class StepResult {
    public final Vertex enter;
    public final Edge exit;
    public final float zIndex;
    public final Route sizeTransform;

    public StepResult(Vertex enter, Edge exit, float zIndex, Route sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
