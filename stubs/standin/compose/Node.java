// Compose stand-in: one node of the recorded UI tree. Components record, they don't draw: each
// pass of the composition builds a fresh tree of these, and the launcher and tests read it.
//
// Recording API (for every component stand-in: layouts, Text, Button, TextField, dialogs ...):
//
//   Node node = Node.open(composer, "Button");  // a new child of the current node, now current
//   node.onClick = onClick;                     // any kotlin Function0: what a tap calls
//   node.enabled = enabled;
//   node.modifier(modifier);                    // takes clickable/selected/semantics info
//   content.invoke(...);                        // content slots record their nodes as children
//   Node.close(composer);                       // back to the parent
//
//   Node.leaf(composer, "Text").text = "Hello"; // a node without content (open + close)
//
// Fields a node can hold: kind (what recorded it), text (the text it shows), contentDescription,
// onClick (Function0), for text fields value (the current text) and onValueChange (a Function1 that
// takes the new text as a String), enabled, selected (null when the node has no selected/checked
// state), header (print the kind as a heading line, for dialogs, sheets and menus), children.
//
// Window.outline() prints the tree (see Outline), Window.find / tap / type act on it.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One recorded UI node: open and close nest it under the composer's current node, and click and
 * type call its handlers directly, refusing when none is set or, for click, when the node is
 * disabled.
 */
public final class Node {
    public String kind;
    public String text;
    public String contentDescription;
    public Function0<?> onClick;
    /** Set for text fields: the current text. */
    public String value;
    /** Set for text fields: called with the new text as a String. */
    public Function1<Object, ?> onValueChange;
    public boolean enabled = true;
    public Boolean selected;
    /** Print the kind as a heading above the children (dialogs, sheets, menus). */
    public boolean header;
    /** Set for Surface: its colour (a packed Color). */
    public long color;
    /** Set for AndroidView: the Android view it hosts. */
    public android.view.View view;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Adds a child node of the given kind under the current node and makes it current. */
    public static Node open(ComposerCore composer, String kind) {
        Node node = new Node(kind);
        composer.pushNode(node);
        return node;
    }

    /** Ends the current node: its parent is current again. */
    public static void close(ComposerCore composer) {
        composer.popNode();
    }

    /** Adds a node without content under the current node. */
    public static Node leaf(ComposerCore composer, String kind) {
        Node node = open(composer, kind);
        close(composer);
        return node;
    }

    /** The node that nodes recorded now are added to. */
    public static Node current(ComposerCore composer) {
        return composer.currentNode();
    }

    /** Takes what the modifier chain says about this node (click, selection, description ...). */
    public Node modifier(Object modifier) {
        Modifiers.applyTo(modifier, this);
        return this;
    }

    public boolean isField() {
        return onValueChange != null || value != null;
    }

    public boolean isClickable() {
        return onClick != null;
    }

    /** Calls onClick, as a tap does. */
    public void click() {
        if (onClick == null) {
            throw new IllegalStateException("not clickable: " + this);
        }
        if (!enabled) {
            throw new IllegalStateException("disabled: " + this);
        }
        onClick.invoke();
    }

    /** Calls onValueChange with the new text, as typing does. */
    public void type(String newText) {
        if (onValueChange == null) {
            throw new IllegalStateException("not a text field: " + this);
        }
        onValueChange.invoke(newText);
    }

    /** This node's own text, else its content description, else null. */
    public String ownLabel() {
        if (text != null && !text.isEmpty()) {
            return text;
        }
        if (contentDescription != null && !contentDescription.isEmpty()) {
            return contentDescription;
        }
        return null;
    }

    /** The texts this node shows: its own, else those of its descendants that act on their own. */
    public String label() {
        String own = ownLabel();
        if (own != null) {
            return own;
        }
        StringBuilder sb = new StringBuilder();
        collectTexts(this, sb);
        return sb.toString();
    }

    private static void collectTexts(Node node, StringBuilder sb) {
        for (Node child : node.children) {
            if (child.isClickable() || child.isField()) {
                continue;
            }
            String own = child.ownLabel();
            if (own != null) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(own);
            }
            collectTexts(child, sb);
        }
    }

    @Override
    public String toString() {
        return kind + "(" + label() + ")";
    }
}
