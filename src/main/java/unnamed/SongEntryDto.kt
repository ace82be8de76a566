/*
 * Carries one history row as immutable values, and TrackEntity is a second name for the same type.
 */
package unnamed

/** A row of play_history. */
data class SongEntryDto(
    val uniqueKey: String,
    val songId: String,
    val source: String,
    val title: String,
    val artist: String,
    val album: String,
    val duration: Long,
    val coverUrl: String,
    val playedAt: Long,
    val availableQualities: String,
) {
    /**
     * These give the stored fields under other names; durationText still returns the millisecond
     * Long, not formatted text.
     */
    val id: String get() = songId
    val name: String get() = title
    val artists: String get() = artist
    val cover: String get() = coverUrl
    val durationText: Long get() = duration
    val sourceCode: String get() = source
    val extras: String get() = availableQualities
}

typealias TrackEntity = SongEntryDto
