// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (what a Kotlin read-only Set carries)
// under an invented name: the real marker.
package typemarkers;

public interface ReadableSetView extends kotlin.jvm.internal.markers.KMappedMarker {
}
