// Compose stand-in: a modifier element that says something about the node it is set on (a click,
// a selection, a description ...). When a modifier chain is set on a recorded node, every element
// of it that is a NodeInfo writes into the node (see Node.modifier).
package standin.compose;

/**
 * A modifier element that writes into the node its chain is set on.
 */
public interface NodeInfo {
    void applyTo(Node node);
}
