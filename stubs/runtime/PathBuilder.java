// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name
// (compose-ui-vector); P.Q0_2 is the class it extends, nodes its nodes.
package runtime;

public final class PathBuilder extends P.Q0_2 {
    public final java.util.ArrayList<Object> nodes = f;

    public PathBuilder(int defaults) {
        super(defaults);
    }
}
