package unnamed;

public interface MediaTimeline {
    MediaSegment getRange();

    Object getState();

    long getDuration();

    MediaSample getSampleAt(long j);

    /**
     * Positions at or past the duration count as the end.
     */
    default boolean isAtEnd(long position) {
        return position >= getDuration();
    }

    Object getFrameAt(long j);

    boolean isLive();
}
