// Compose stand-in: one command of a vector path (moveTo, lineTo, curveTo, close ...), kept as its
// name and numbers. Vectors are recorded, not drawn.
package standin.compose;

/**
 * Unlike Compose's typed PathNode subclasses, a command here is just a name and its floats.
 */
public class PathNode {
    public final String op;
    public final float[] args;

    public PathNode(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + java.util.Arrays.toString(args);
    }
}
