// Compose stand-in: an enter or exit transition (fade, slide, scale ... and their sums), under
// every name the code gives one. Nothing is animated, so it only keeps its parts.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public class Transition implements animation.Vertex, animation.Edge {
    public final List<Object> parts = new ArrayList<>();

    public Transition(Object part) {
        if (part instanceof Transition) {
            parts.addAll(((Transition) part).parts);
        } else if (part != null) {
            parts.add(part);
        }
    }

    /** this + other */
    protected final void addAll(Object other) {
        // Appends only: two fades both stay, where Compose keeps one of each kind.
        if (other instanceof Transition) {
            parts.addAll(((Transition) other).parts);
        }
    }

    @Override
    public String toString() {
        return "Transition" + parts;
    }
}
