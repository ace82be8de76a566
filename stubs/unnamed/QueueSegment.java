// Stand-in for kotlinx.coroutines.internal.Segment under an invented name: a numbered segment of a segment list.
package unnamed;

public class QueueSegment {
    public final long id;

    public QueueSegment(long id) {
        this.id = id;
    }
}
