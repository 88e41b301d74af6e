// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name
// (foundation-layout): boxPolicy is maybeCachedBoxMeasurePolicy.
package w;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static standin.compose.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; the library's policy follows alignment and
        // propagateMinConstraints.
        return standin.compose.Policy.BOX;
    }
}
