// Compose stand-in: the one modifier class behind every name the code gives Modifier (the real
// androidx.compose.ui.Modifier, b0.q_2, b0.Modifier, ui.Modifier, app.ui.modifier.Modifier and the
// Companion names). Modifiers neither measure nor draw: a modifier is a chain of elements, and the
// elements that are NodeInfo write into the node the chain is set on.
//
// For component stand-ins: Mod.info(modifier, node -> node.onClick = onClick) adds such an element;
// Mod.element(modifier) adds a plain one. Every modifier class extends Mod.
package standin.compose;

import java.util.List;

/**
 * Unlike Compose's Modifier, which folds its elements with then, foldIn and foldOut, elements here
 * are only collected in order, null counts as the empty modifier, and plain elements carry
 * nothing.
 */
public class Mod implements androidx.compose.ui.Modifier, b0.q_2, b0.Modifier, b0.n_2, b0.ModifierCompanion,
        ui.Modifier, ui.ModifierCompanion, app.ui.modifier.Modifier, app.ui.modifier.ModifierCompanion,
        app.modifier.ModifierCompanion {

    /** The empty modifier: Modifier.Companion under all its names. */
    public static final Mod EMPTY = new Mod();

    /** Adds this chain's elements, in order, to the list. */
    public void collect(List<Mod> out) {
        if (this != EMPTY) {
            out.add(this);
        }
    }

    /** The chain of first and then second. */
    public static Mod chain(Object first, Object second) {
        Mod a = of(first);
        Mod b = of(second);
        if (a == EMPTY) {
            return b;
        }
        if (b == EMPTY) {
            return a;
        }
        return new Chain(a, b);
    }

    /** The modifier itself; null is the empty modifier. */
    public static Mod of(Object modifier) {
        return modifier == null ? EMPTY : (Mod) modifier;
    }

    /** The modifier followed by an element that writes the info into the node it is set on. */
    public static Mod info(Object modifier, NodeInfo info) {
        return chain(modifier, new Info(info));
    }

    /** A plain element: it changes how things look, which the stand-in does not draw. */
    public static Mod element(Object modifier) {
        return chain(modifier, new Mod());
    }

    static final class Chain extends Mod {
        final Mod first;
        final Mod second;

        Chain(Mod first, Mod second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void collect(List<Mod> out) {
            first.collect(out);
            second.collect(out);
        }
    }

    static final class Info extends Mod implements NodeInfo {
        final NodeInfo info;

        Info(NodeInfo info) {
            this.info = info;
        }

        @Override
        public void applyTo(standin.compose.Node node) {
            info.applyTo(node);
        }
    }
}
