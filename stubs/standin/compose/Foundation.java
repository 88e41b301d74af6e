// Compose stand-in: the foundation modifiers that say something about the node (clickable), and
// those that change only how it looks (background, border, clip, alpha), plain elements here.
package standin.compose;

import kotlin.jvm.functions.Function0;

public final class Foundation {
    private Foundation() {
    }

    /** Modifier.clickable: the node it is set on becomes clickable. */
    public static Mod clickable(Object modifier, boolean enabled, Object onClick) {
        return Mod.info(modifier, node -> {
            node.onClick = (Function0<?>) onClick;
            node.enabled = node.enabled && enabled;
        });
    }

    /** A modifier that changes only how the node looks. */
    public static Mod look(Object modifier) {
        // Unlike Compose, nothing is drawn here: the modifier only joins the chain.
        return Mod.element(modifier);
    }
}
