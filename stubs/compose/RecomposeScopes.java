// Stand-in for compose-runtime's updateChangedFlags under an invented name: the stand-in never
// skips, so the flags pass as they are.
package compose;

public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
