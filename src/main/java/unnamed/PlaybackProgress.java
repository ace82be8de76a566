/*
 * Immutable value holding one progress reading: position, duration and buffered position, in
 * milliseconds. Equality covers all three numbers, so two readings with the same numbers compare
 * equal.
 */
package unnamed;

/**
 * Snapshot of playback progress: position, duration and buffered position, all in milliseconds.
 */
public final class PlaybackProgress {
    public final long positionMs;
    public final long durationMs;
    public final long bufferedMs;

    public PlaybackProgress(long positionMs, long durationMs, long bufferedMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
    }

    /**
     * Each mask bit (1, 2, 4) leaves the matching value at 0.
     */
    public PlaybackProgress(long positionMs, long durationMs, int mask) {
        // Example: (5000, 180000, mask 1) gives position 0 and duration 180000. This form takes no
        // buffered value, so the buffered position is 0 for any mask.
        this((mask & 1) != 0 ? 0L : positionMs, (mask & 2) != 0 ? 0L : durationMs, 0L);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlaybackProgress)) {
            return false;
        }
        PlaybackProgress other = (PlaybackProgress) obj;
        return positionMs == other.positionMs && durationMs == other.durationMs && bufferedMs == other.bufferedMs;
    }

    @Override
    public int hashCode() {
        // Folds the three hashes in field order with multiplier 31, so values that are equal under
        // equals always hash alike.
        return (Long.hashCode(positionMs) * 31 + Long.hashCode(durationMs)) * 31 + Long.hashCode(bufferedMs);
    }

    @Override
    public String toString() {
        return "PlaybackProgress(positionMs=" + positionMs + ", durationMs=" + durationMs + ", bufferedMs=" + bufferedMs + ')';
    }
}
