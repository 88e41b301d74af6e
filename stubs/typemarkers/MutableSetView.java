// Stand-in for kotlin.jvm.internal.markers.KMutableSet under an invented name: the real marker.
package typemarkers;

public interface MutableSetView extends kotlin.jvm.internal.markers.KMutableSet {
}
