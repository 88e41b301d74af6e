// Compose stand-in: the layout composables that are not inlined into the code (Box(modifier),
// Spacer, BoxWithConstraints, FlowRow ...): each records its node with its modifier and calls its
// content with a Scope.
package standin.compose;

import kotlin.jvm.functions.Function3;

public final class Layout {
    private Layout() {
    }

    /** A node of this kind without content. */
    public static void leaf(ComposerCore composer, String kind, Object modifier) {
        // Unlike Compose, nothing is measured or placed; the node keeps only kind and modifier.
        Node.open(composer, kind).modifier(modifier);
        Node.close(composer);
    }

    /** A node of this kind whose content gets the scope. */
    @SuppressWarnings("unchecked")
    public static void withContent(ComposerCore composer, String kind, Object modifier, Object scope, Object content) {
        Node.open(composer, kind).modifier(modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        Node.close(composer);
    }
}
