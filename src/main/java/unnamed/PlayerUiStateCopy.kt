package unnamed

import com.bravorio.app.model.PlayMode
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem

/** Kotlin callers' named-argument copy of the Java [PlayerUiState]. */
fun PlayerUiState.copy(
    currentSong: SongItem? = this.currentSong,
    queue: List<*> = this.queue,
    currentIndex: Int = this.currentIndex,
    isPlaying: Boolean = this.isPlaying,
    isBuffering: Boolean = this.isBuffering,
    currentQuality: QualityLevel = this.currentQuality,
    currentPositionMs: Long = this.currentPositionMs,
    durationMs: Long = this.durationMs,
    lyrics: List<*> = this.lyrics,
    activeLyricIndex: Int = this.activeLyricIndex,
    isOfflinePlayback: Boolean = this.isOfflinePlayback,
    errorMessage: String? = this.errorMessage,
    playMode: PlayMode = this.playMode,
    playbackSpeed: Float = this.playbackSpeed,
): PlayerUiState = PlayerUiState(
    currentSong, queue, currentIndex, isPlaying, isBuffering, currentQuality, currentPositionMs, durationMs,
    lyrics, activeLyricIndex, isOfflinePlayback, errorMessage, playMode, playbackSpeed,
)
