/*
 * Holds an immutable snapshot of player state: the current song, the queue and index into it, play
 * and buffering flags, quality, position and duration in milliseconds, lyrics with the active line
 * index, the offline flag, an error message, the play mode and the speed. Equality and hashing
 * cover all fourteen fields, so two snapshots match only when every field does. New states come
 * from copy, which takes a full set of values plus a bitmask choosing which ones to keep from an
 * existing state. The no-argument constructor supplies the starting state.
 */
package unnamed;

import com.bravorio.app.model.PlayMode;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;

import java.util.List;

public final class PlayerUiState {

    public final SongItem currentSong;
    public final List queue;
    /**
     * Starts at -1 alongside an empty queue.
     */
    public final int currentIndex;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final QualityLevel currentQuality;
    public final long currentPositionMs;
    public final long durationMs;
    public final List lyrics;
    /**
     * Starts at -1 alongside empty lyrics.
     */
    public final int activeLyricIndex;
    public final boolean isOfflinePlayback;
    /**
     * Null when there is no error; equals and hashCode both accept null here.
     */
    public final String errorMessage;
    public final PlayMode playMode;
    public final float playbackSpeed;

    public final QualityLevel getCurrentQuality() {
        return this.currentQuality;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final float getPlaybackSpeed() {
        return this.playbackSpeed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof PlayerUiState;
        if (!z) {
            return false;
        }
        PlayerUiState state = (PlayerUiState) obj;
        // References that may be null go through ObjectsUtil.equal, while quality and play mode
        // are compared by identity.
        if (!ObjectsUtil.equal(this.currentSong, state.currentSong)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.queue, state.queue)) {
            return false;
        }
        if (this.currentIndex != state.currentIndex) {
            return false;
        }
        if (this.isPlaying != state.isPlaying) {
            return false;
        }
        if (this.isBuffering != state.isBuffering) {
            return false;
        }
        if (this.currentQuality != state.currentQuality) {
            return false;
        }
        long g = this.currentPositionMs;
        long g2 = state.currentPositionMs;
        if (g != g2) {
            return false;
        }
        long h = this.durationMs;
        long h2 = state.durationMs;
        if (h != h2) {
            return false;
        }
        if (!ObjectsUtil.equal(this.lyrics, state.lyrics)) {
            return false;
        }
        if (this.activeLyricIndex != state.activeLyricIndex) {
            return false;
        }
        if (this.isOfflinePlayback != state.isOfflinePlayback) {
            return false;
        }
        if (!ObjectsUtil.equal(this.errorMessage, state.errorMessage)) {
            return false;
        }
        if (this.playMode != state.playMode) {
            return false;
        }
        float n = this.playbackSpeed;
        float n2 = state.playbackSpeed;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f, in
        // step with Float.hashCode.
        boolean c = Float.compare(n, n2) == 0;
        return c;
    }

    @Override
    public final int hashCode() {
        int hash = 0;

        // A null song counts as 0. The hash then folds in each field in declaration order,
        // multiplying by 31 between fields.
        SongItem songItem = this.currentSong;
        if (songItem == null) {
            hash = 0;
        } else {
            hash = songItem.hashCode();
        }

        int result = HashUtil.hashList(this.queue, hash * 31, 31);
        result = HashUtil.hashInt(this.currentIndex, result, 31);
        result = HashUtil.hashBoolean(result, 31, this.isPlaying);
        result = HashUtil.hashBoolean(result, 31, this.isBuffering);

        QualityLevel quality = this.currentQuality;
        // Quality and play mode are dereferenced here, so hashCode needs both to be non-null; the
        // no-argument constructor sets HIGH and LIST_LOOP.
        result = (result + quality.hashCode()) * 31;
        result = HashUtil.hashLong(result, this.currentPositionMs, 31);
        result = HashUtil.hashLong(result, this.durationMs, 31);

        List list = this.lyrics;
        result = HashUtil.hashList(list, result, 31);
        result = HashUtil.hashInt(this.activeLyricIndex, result, 31);
        result = HashUtil.hashBoolean(result, 31, this.isOfflinePlayback);

        int errorHash = 0;
        String error = this.errorMessage;
        if (error != null) {
            errorHash = error.hashCode();
        }
        result = (result + errorHash) * 31;

        PlayMode mode = this.playMode;
        result = (result + mode.hashCode()) * 31;

        // The last field is added without a further multiply by 31.
        return Float.hashCode(this.playbackSpeed) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PlayerUiState(currentSong=");
        builder.append(this.currentSong);
        builder.append(", queue=");
        builder.append(this.queue);
        builder.append(", currentIndex=");
        builder.append(this.currentIndex);
        builder.append(", isPlaying=");
        builder.append(this.isPlaying);
        builder.append(", isBuffering=");
        builder.append(this.isBuffering);
        builder.append(", currentQuality=");
        builder.append(this.currentQuality);
        builder.append(", currentPositionMs=");
        builder.append(this.currentPositionMs);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", lyrics=");
        builder.append(this.lyrics);
        builder.append(", activeLyricIndex=");
        builder.append(this.activeLyricIndex);
        builder.append(", isOfflinePlayback=");
        builder.append(this.isOfflinePlayback);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", playMode=");
        builder.append(this.playMode);
        builder.append(", playbackSpeed=");
        builder.append(this.playbackSpeed);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Arguments are stored as passed, so the queue and lyrics lists are the caller's own
     * references.
     */
    public PlayerUiState(SongItem songItem, List queue, int currentIndex, boolean isPlaying, boolean isBuffering, QualityLevel currentQuality, long positionMs, long durationMs, List lyrics, int activeLyricIndex, boolean isOffline, String errorMessage, PlayMode playMode, float playbackSpeed) {
        this.currentSong = songItem;
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.currentQuality = currentQuality;
        this.currentPositionMs = positionMs;
        this.durationMs = durationMs;
        this.lyrics = lyrics;
        this.activeLyricIndex = activeLyricIndex;
        this.isOfflinePlayback = isOffline;
        this.errorMessage = errorMessage;
        this.playMode = playMode;
        this.playbackSpeed = playbackSpeed;
    }

    /**
     * The starting state has no song, an empty queue and lyrics, both indexes -1, no playing or
     * buffering, HIGH quality, position and duration 0, no offline playback, no error, LIST_LOOP
     * and speed 1.0.
     */
    public PlayerUiState() {
        this(null, EmptyItemList.INSTANCE, -1, false, false, QualityLevel.HIGH, 0L, 0L, EmptyItemList.INSTANCE, -1, false, null, PlayMode.LIST_LOOP, 1.0f);
    }

    // Each set bit of mask keeps the matching value of state instead of the given argument.
    public static PlayerUiState copy(PlayerUiState state, SongItem currentSong, List queue, int currentIndex, boolean isPlaying, boolean isBuffering, QualityLevel currentQuality, long currentPositionMs, long durationMs, List lyrics, int activeLyricIndex, boolean isOfflinePlayback, String errorMessage, PlayMode playMode, float playbackSpeed, int mask) {
        // Bits follow constructor order, from 1 for currentSong up to 0x2000 for playbackSpeed, so
        // 0x3FFF keeps everything. Example: mask 0x3FFD clears only bit 1, so the result takes the
        // new queue and keeps every other field of state.
        return new PlayerUiState(
                (mask & 1) != 0 ? state.currentSong : currentSong,
                (mask & 2) != 0 ? state.queue : queue,
                (mask & 4) != 0 ? state.currentIndex : currentIndex,
                (mask & 8) != 0 ? state.isPlaying : isPlaying,
                (mask & 0x10) != 0 ? state.isBuffering : isBuffering,
                (mask & 0x20) != 0 ? state.currentQuality : currentQuality,
                (mask & 0x40) != 0 ? state.currentPositionMs : currentPositionMs,
                (mask & 0x80) != 0 ? state.durationMs : durationMs,
                (mask & 0x100) != 0 ? state.lyrics : lyrics,
                (mask & 0x200) != 0 ? state.activeLyricIndex : activeLyricIndex,
                (mask & 0x400) != 0 ? state.isOfflinePlayback : isOfflinePlayback,
                (mask & 0x800) != 0 ? state.errorMessage : errorMessage,
                (mask & 0x1000) != 0 ? state.playMode : playMode,
                (mask & 0x2000) != 0 ? state.playbackSpeed : playbackSpeed
        );
    }

    /**
     * Forwards unchanged to copy with the same mask, so both entry points give the same result.
     */
    public static PlayerUiState copy$default(PlayerUiState state, SongItem currentSong, List queue, int currentIndex, boolean isPlaying, boolean isBuffering, QualityLevel currentQuality, long currentPositionMs, long durationMs, List lyrics, int activeLyricIndex, boolean isOfflinePlayback, String errorMessage, PlayMode playMode, float playbackSpeed, int mask) {
        return copy(state, currentSong, queue, currentIndex, isPlaying, isBuffering, currentQuality, currentPositionMs, durationMs, lyrics, activeLyricIndex, isOfflinePlayback, errorMessage, playMode, playbackSpeed, mask);
    }
}
