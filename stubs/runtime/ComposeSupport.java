// Stand-in for compose-runtime's Updater.set and updateChangedFlags under an invented name.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Object setter, standin.compose.ComposerCore composer, Object value) {
        standin.compose.Layouts.set(setter, composer, value);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass as they are */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
