// Compose stand-in: a step R8 outlined out of the code's remember calls: end the current replace
// group, start the next one with its key, and read its first slot.
package standin.compose;

public final class Groups {
    private Groups() {
    }

    public static Object nextRemembered(ComposerCore composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
