// Stand-in for okio.SegmentPool under an invented name: hands out new segments and takes back unlinked ones (kept by no pool).
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static Segment take() {
        return new Segment();
    }

    /** recycle: the segment must be out of any list. */
    public static void a(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
    }
}
