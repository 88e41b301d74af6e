// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; K3.Intrinsics hands on to it.
package runtime;

public final class Intrinsics extends K3.Intrinsics {
    private Intrinsics() {
    }
}
