/*
 * Three of the four writers take extra columns from the caller (time added, playlist and position,
 * file size), and the one reader turns a playlist row back into a SongItem through
 * SongFieldMapper's inverse helpers, so a round trip keeps only what both directions carry.
 */
package unnamed

import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem

// Song items to table rows and back: singers joined by " / ", durations in ms, qualities as codes.

fun SongItem.toFavoriteSongEntity(addedAt: Long): FavoriteSongEntity = FavoriteSongEntity(
    uniqueKey, id, source.code, name, singers.joinToString(" / "), album,
    SongFieldMapper.parseDuration(durationText), coverUrl, addedAt, SongFieldMapper.qualitiesText(availableQualities),
)

/**
 * Position within the playlist comes only from sortIndex, and the leading 0L is passed the same
 * for every song.
 */
fun SongItem.toPlaylistSongEntity(playlistId: String, sortIndex: Int): PlaylistSongRecord = PlaylistSongRecord(
    0L, playlistId, uniqueKey, id, source.code, name, singers.joinToString(" / "), album,
    SongFieldMapper.parseDuration(durationText), coverUrl, sortIndex, SongFieldMapper.qualitiesText(availableQualities),
)

/** A scanned local song as a local_music row; size, type and time aren't in a SongItem and stay 0 or "". */
fun toSongEntity(song: SongItem): LocalMusicEntity = LocalMusicEntity(
    SongFieldMapper.parseDuration(song.durationText), 0L, 0L, song.uniqueKey, song.id, song.name,
    song.singers.joinToString(" / "), song.album, song.localFilePath.orEmpty(),
    song.availableQualities.maxByOrNull { it.code }?.name ?: QualityLevel.LOSSLESS.name, "", song.coverUrl,
)

/**
 * Unlike the other rows, this stores a single quality by its enum name rather than a code list,
 * and downloadedAt comes from the DownloadedSong itself.
 */
fun DownloadedSong.toDownloadedSongEntity(fileSize: Long): DownloadedSongEntity = DownloadedSongEntity(
    SongFieldMapper.parseDuration(song.durationText), fileSize, downloadedAt, song.uniqueKey, song.id, song.source.code,
    song.name, song.singers.joinToString(" / "), song.album, song.coverUrl, filePath, quality.name,
)

/**
 * Durations go back through formatDuration, so 245500 ms reads as "04:05" and 0 as "". Qualities
 * fall back to STANDARD and HIGH when the stored text holds no numeric codes.
 */
fun PlaylistSongRecord.toSongItem(): SongItem = SongItem(
    songId, title, artist.split(" / ").filter { it.isNotBlank() }, album, coverUrl,
    SongFieldMapper.formatDuration(duration), MusicSource.fromCodeOrType(source), SongFieldMapper.parseQualities(availableQualities),
)
