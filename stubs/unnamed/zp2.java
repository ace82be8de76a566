// Stand-in for a read-only iterator base under an obfuscated name (Kotlin's KMappedMarker iterators: remove() is not supported).
package unnamed;

import java.util.Iterator;

public abstract class zp2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
