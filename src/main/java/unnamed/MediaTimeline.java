/*
 * Interface for a timed source; its default method treats any position at or past getDuration() as
 * the end.
 */
package unnamed;

public interface MediaTimeline {
    uo2 getRange();

    Object getState();

    long getDuration();

    hf getSampleAt(long j);

    default boolean isAtEnd(long position) {
        return position >= getDuration();
    }

    Object getFrameAt(long j);

    boolean isLive();
}
