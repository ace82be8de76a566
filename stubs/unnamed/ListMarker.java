// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection) under an invented name.
package unnamed;

public interface ListMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
