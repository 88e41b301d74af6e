// Stand-in for a step R8 outlined from compose-runtime callers, under an invented name: end the
// group, start the next replace group, read its first remembered value.
package groups;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object nextRemembered(standin.compose.ComposerCore composer, boolean isNode, int key) {
        return standin.compose.Groups.nextRemembered(composer, isNode, key);
    }
}
