// Compose stand-in: prints a node tree as an indented outline, and finds nodes in it.
//
// Lines: a text is printed as it is; a clickable node as [label] (its own text or description,
// else the texts inside it); a text field as {label: value}; then " (selected)" / " (not
// selected)" when it has that state and " (disabled)" when it is disabled. A heading node
// (dialogs, sheets, menus) prints its kind and label. Layout nodes print nothing: their children
// stand at their level. What is inside a printed node is indented under it; the texts folded into
// a clickable's or field's label are not printed again.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Prints a recorded tree as indented text and finds nodes by text, trying exact matches before
 * partial ones. clickableFor walks up from a matching node to the nearest clickable ancestor. On
 * its toggle passes it also matches field values and climbs to the nearest ancestor that holds any
 * textless clickable with a checked state. It takes that toggle when the ancestor holds exactly
 * one, and skips to the next match when the ancestor holds several.
 */
public final class Outline {
    private Outline() {
    }

    public static String print(Node root) {
        StringBuilder sb = new StringBuilder();
        for (Node child : root.children) {
            print(child, 0, false, sb);
        }
        return sb.toString();
    }

    private static void print(Node node, int depth, boolean folded, StringBuilder sb) {
        boolean interactive = node.isClickable() || node.isField();
        String line = null;
        if (interactive) {
            line = describe(node);
        } else if (node.header) {
            String label = node.ownLabel();
            line = label == null ? node.kind + ":" : node.kind + ": " + label;
        } else if (!folded && node.ownLabel() != null) {
            line = node.ownLabel() + flags(node);
        } else if (!folded && node.selected != null) {
            line = node.kind + flags(node);
        }
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        boolean fold = folded || interactive;
        for (Node child : node.children) {
            print(child, childDepth, fold, sb);
        }
    }

    private static String describe(Node node) {
        if (node.isField()) {
            String label = fieldLabel(node);
            String value = node.value == null ? "" : node.value;
            return "{" + (label.isEmpty() ? "" : label + ": ") + value + "}" + flags(node);
        }
        String label = node.label();
        if (label.isEmpty()) {
            label = node.kind;
        }
        return "[" + label + "]" + flags(node);
    }

    private static String fieldLabel(Node node) {
        String own = node.ownLabel();
        if (own != null) {
            return own;
        }
        StringBuilder sb = new StringBuilder();
        for (Node child : node.children) {
            String text = child.label();
            if (!text.isEmpty() && !text.equals(node.value)) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(text);
            }
        }
        return sb.toString();
    }

    private static String flags(Node node) {
        String s = "";
        if (node.selected != null) {
            s += node.selected ? " (selected)" : " (not selected)";
        }
        if (!node.enabled) {
            s += " (disabled)";
        }
        return s;
    }

    private static void all(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            all(child, out);
        }
    }

    /** The first node whose own text or description is this text, else the first that contains
     * it; null if none. */
    public static Node find(Node root, String text) {
        List<Node> nodes = new ArrayList<>();
        all(root, nodes);
        for (Node n : nodes) {
            if (text.equals(n.text) || text.equals(n.contentDescription)) {
                return n;
            }
        }
        for (Node n : nodes) {
            String own = n.ownLabel();
            if (own != null && own.contains(text)) {
                return n;
            }
        }
        return null;
    }

    /** The nearest clickable node that holds this text: a node showing it that is clickable, or
     * its nearest clickable ancestor. Else a switch or checkbox (which shows no text) by the text of
     * its row or label, or by a field's value beside it: the one in the nearest ancestor that holds
     * one, if it holds no other. Exact matches go before partial ones. */
    public static Node clickableFor(Node root, String text) {
        List<Node> nodes = new ArrayList<>();
        all(root, nodes);
        for (int pass = 0; pass < 4; pass++) {
            boolean toggles = pass % 2 == 1;
            for (Node n : nodes) {
                String own = n.ownLabel();
                boolean match = pass < 2
                        ? text.equals(n.text) || text.equals(n.contentDescription) || toggles && text.equals(n.value)
                        : own != null && own.contains(text) || toggles && n.value != null && n.value.contains(text);
                if (!match) {
                    continue;
                }
                for (Node p = n; p != null; p = p.parent) {
                    if (!toggles) {
                        if (p.isClickable()) {
                            return p;
                        }
                        continue;
                    }
                    List<Node> found = new ArrayList<>();
                    toggles(p, found);
                    if (found.size() == 1) {
                        return found.get(0);
                    } else if (found.size() > 1) {
                        break;
                    }
                }
            }
        }
        return null;
    }

    /** The switches and checkboxes under this node: clickable, with a checked state and no text. */
    private static void toggles(Node node, List<Node> out) {
        if (node.isClickable() && node.selected != null && node.label().isEmpty()) {
            out.add(node);
        }
        for (Node child : node.children) {
            toggles(child, out);
        }
    }

    /** The text field whose label or current text is this text, else one whose label or text
     * contains it; null if none. */
    public static Node fieldFor(Node root, String text) {
        List<Node> nodes = new ArrayList<>();
        all(root, nodes);
        for (int pass = 0; pass < 2; pass++) {
            for (Node n : nodes) {
                if (!n.isField()) {
                    continue;
                }
                String label = fieldLabel(n);
                String value = n.value == null ? "" : n.value;
                boolean match = pass == 0
                        ? text.equals(label) || text.equals(value)
                        : label.contains(text) || value.contains(text);
                if (match) {
                    return n;
                }
            }
        }
        return null;
    }
}
