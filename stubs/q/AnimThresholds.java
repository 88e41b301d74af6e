// Stand-in for compose-animation-core's VisibilityThresholds under an invented name: threshold is
// the IntOffset one (1, 1).
package q;

public final class AnimThresholds {
    public static final Object threshold = new V0.IntOffsetValue((1L << 32) | 1L);

    private AnimThresholds() {
    }
}
