// Compose stand-in: what the inlined Box/Row/Column/Layout code calls on the node it records
// (Updater.set, the composite-key-hash step, materializeModifier).
package standin.compose;

public final class Layouts {
    private Layouts() {
    }

    /** Updater.set(setter, value): the measure policy names the node's kind, the modifier is
     * read into it; the locals and the key hash change nothing the stand-in shows. */
    public static void set(Object setter, ComposerCore composer, Object value) {
        Node node = composer.currentNode();
        if (setter == Setter.MEASURE_POLICY && value instanceof Policy) {
            node.kind = ((Policy) value).kind;
        } else if (setter == Setter.MODIFIER) {
            node.modifier(value);
        }
    }

    /** The composite-key-hash step the inlined code runs when the hash it remembered differs:
     * it remembers the new hash (and would set it on the node). */
    public static void keyHash(int hash, ComposerCore composer) {
        composer.updateRememberedValue(hash);
    }

    /** materializeModifier: composed modifiers are plain chains here, so it is the modifier. */
    public static Mod materialize(ComposerCore composer, Object modifier) {
        return Mod.of(modifier);
    }
}
