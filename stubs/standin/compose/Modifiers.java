// Compose stand-in: reads a modifier chain into a recorded node (see Mod and NodeInfo).
package standin.compose;

import java.util.ArrayList;

/**
 * Lets each NodeInfo element of a chain, in order, write into the node.
 */
final class Modifiers {
    private Modifiers() {
    }

    static void applyTo(Object modifier, Node node) {
        ArrayList<Mod> elements = new ArrayList<>();
        Mod.of(modifier).collect(elements);
        for (Mod element : elements) {
            if (element instanceof NodeInfo) {
                ((NodeInfo) element).applyTo(node);
            }
        }
    }
}
