// Stand-in for kotlin.jvm.internal.markers.KMutableIterator (a mutable Kotlin iterator) under an invented name.
package unnamed;

public interface DominantBaselinePresets extends kotlin.jvm.internal.markers.KMutableIterator {
}
