/*
 * Wraps a downstream ValueCollector and reshapes every value passed to emit according to the
 * variant fixed at construction, then forwards the result. Variant 0 unwraps load outcomes.
 * Variants 1 to 4 turn entity lists into SongItem or DownloadedSong lists. The remaining variants
 * read a single PreferencesRepository key from a PreferenceReader and substitute defaults for
 * missing or unusable data. The two private helpers support the entity branches.
 */
package unnamed

import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.LyricDownloadMode
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem
import com.bravorio.app.model.UserProfile
import org.json.JSONArray
import org.json.JSONObject

/**
 * The variant selects one branch for the object's whole life, and the emitted value must have the
 * type that branch casts to, or the cast throws ClassCastException.
 */
class PreferenceFlowMapper(
    @field:JvmField val collector: ValueCollector<Any?>,
    @field:JvmField val variant: Int,
) : ValueCollector<Any?> {

    // The repository argument is accepted but not used.
    constructor(collector: ValueCollector<Any?>, repository: PreferencesRepository, variant: Int) : this(collector, variant)

    override suspend fun emit(value: Any?) {
        when (variant) {
            // A LoadFailure rethrows its wrapped error instead of emitting, and a LoadResult
            // forwards only its inner value. Both marker types go to CoroutineGuard.fail, and any
            // other value goes to CoroutineGuard.unreachable.
            0 -> when (value) {
                is LoadFailure -> throw value.error
                is LoadResult -> collector.emit(value.value)
                is PendingMarker, is EmptyMarker -> CoroutineGuard.fail(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )

                else -> CoroutineGuard.unreachable()
            }

            // Artists are split by artistsOf, the duration text is formatted, and the available
            // qualities are parsed from extras.
            1 -> collector.emit((value as List<SongEntity>).map { entity ->
                SongItem(
                    entity.id, entity.name, entity.artists.artistsOf(), entity.album, entity.cover,
                    SongFieldMapper.formatDuration(entity.durationText), MusicSource.fromCodeOrType(entity.sourceCode),
                    SongFieldMapper.parseQualities(entity.extras)
                )
            })

            2 -> collector.emit((value as List<DownloadedSongEntity>).map { entity ->
                val quality = parseQuality(entity.qualityName)
                // The distinct call keeps STANDARD from appearing twice. For example, STANDARD
                // yields one element, while HIGH yields two, ordered by KeySelector(12).
                val qualities = (listOf(QualityLevel.STANDARD, quality).distinct()).sortedWith(KeySelector(12))
                // A blank path becomes null in the SongItem, but DownloadedSong still receives the
                // raw string.
                val localPath = entity.localPath.takeIf { it.isNotBlank() }
                val song = SongItem(
                    entity.id, entity.name, entity.artists.artistsOf(), entity.album, entity.cover,
                    SongFieldMapper.formatDuration(entity.durationText), MusicSource.fromCodeOrType(entity.sourceCode),
                    qualities, localPath
                )
                DownloadedSong(song, quality, entity.localPath, 0.0, entity.downloadTime)
            })

            // An unrecognised quality name falls back to LOSSLESS rather than throwing.
            3 -> collector.emit((value as List<LocalMusicEntity>).map { entity ->
                val quality = runCatching { QualityLevel.valueOf(entity.quality) }
                    .getOrDefault(QualityLevel.LOSSLESS)
                val path = entity.uriString
                SongItem(
                    entity.songId,
                    entity.title,
                    entity.artist.artistsOf(),
                    entity.album,
                    if (path.startsWith("content://") || path.startsWith("http")) path else "",
                    SongFieldMapper.formatDuration(entity.duration),
                    MusicSource.SOURCE_1,
                    (listOf(QualityLevel.STANDARD, quality).distinct()).sortedWith(KeySelector(13)),
                    entity.filePath.takeIf { it.isNotBlank() }
                        ?: path.takeIf { it.isNotBlank() },
                )
            })

            4 -> collector.emit((value as List<TrackEntity>).map { entity ->
                SongItem(
                    entity.id, entity.name, entity.artists.artistsOf(), entity.album, entity.cover,
                    SongFieldMapper.formatDuration(entity.durationText), MusicSource.fromCodeOrType(entity.sourceCode),
                    SongFieldMapper.parseQualities(entity.extras)
                )
            })

            // Variants 5 and 16 behave identically, and a missing key yields 0L.
            5, 16 -> collector.emit((value as PreferenceReader).get(PreferencesRepository.lastSyncTimeKey) ?: 0L)
            // A blank token is emitted as null, so consumers see null both when the token is
            // absent and when it is blank.
            6 -> collector.emit((value as PreferenceReader).get(PreferencesRepository.authTokenKey)?.takeIf { it.isNotBlank() })
            // Comparing with true turns a missing key into false.
            7 -> collector.emit((value as PreferenceReader).get(PreferencesRepository.roomMigrationCompletedKey) == true)
            8 -> collector.emit(
                runCatching {
                    // A missing key becomes valueOf(""), which throws, so any missing or unknown
                    // name ends as PURPLE.
                    ThemeColor.valueOf((value as PreferenceReader).get(PreferencesRepository.appThemeColorKey) ?: "")
                }.getOrDefault(ThemeColor.PURPLE)
            )

            9 -> collector.emit(
                runCatching {
                    AppearanceMode.valueOf((value as PreferenceReader).get(PreferencesRepository.appThemeModeKey) ?: "")
                }.getOrDefault(AppearanceMode.SYSTEM)
            )

            // Surrounding whitespace is trimmed, and a missing or blank value falls back to the
            // fixed default path.
            10 -> collector.emit(
                ((value as PreferenceReader).get(PreferencesRepository.downloadPathKey)?.trim().orEmpty())
                    .ifBlank { "/Download/\u867e\u97f3\u4e50" }
            )
            // Lyrics downloading counts as enabled when the key is missing.
            11 -> collector.emit((value as PreferenceReader).get(PreferencesRepository.downloadLyricsEnabledKey) ?: true)
            12 -> collector.emit(LyricDownloadMode.fromCode((value as PreferenceReader).get(PreferencesRepository.lyricDownloadModeKey)))
            // The emitted profile is null when the key is missing, blank, or does not parse as
            // JSON.
            13 -> collector.emit(
                (value as PreferenceReader).get(PreferencesRepository.cachedUserProfileKey)
                    ?.takeIf { it.isNotBlank() }
                    ?.let { runCatching { UserProfile.fromJson(JSONObject(it)) }.getOrNull() }
            )

            // Non-numeric entries are dropped and duplicates collapse. For example, {"3", "x",
            // "3"} gives {3}, and a missing key gives an empty set.
            14 -> collector.emit(
                ((value as PreferenceReader).get(PreferencesRepository.dismissedAnnouncementIdsKey).orEmpty()
                    .mapNotNull { it.toLongOrNull() }).toSet()
            )

            15 -> collector.emit(
                (value as PreferenceReader).get(PreferencesRepository.searchHistoryKey)
                    ?.takeIf { it.isNotBlank() }
                    ?.let {
                        // Malformed JSON yields an empty list rather than an error. Blank items
                        // are filtered out, so ["a", ""] gives ["a"].
                        runCatching {
                            val array = JSONArray(it)
                            (0 until array.length()).map { index -> array.optString(index) }.filter { item -> item.isNotBlank() }
                        }.getOrDefault(emptyList())
                    } ?: emptyList<String>()
            )

            // A missing key defaults to the name of HIGH before valueOf.
            17 -> collector.emit(
                QualityLevel.valueOf(
                    (value as PreferenceReader).get(PreferencesRepository.defaultPlayQualityKey) ?: QualityLevel.HIGH.name
                )
            )

            // A missing key defaults to the name of LOSSLESS.
            18 -> collector.emit(
                QualityLevel.valueOf(
                    (value as PreferenceReader).get(PreferencesRepository.defaultDownloadQualityKey) ?: QualityLevel.LOSSLESS.name
                )
            )

            // Parsing of the stored payload is left to the repository's helper. Any variant number
            // not matched above reads the local songs key instead.
            19 -> collector.emit(PreferencesRepository.parseSongItems((value as PreferenceReader).get(PreferencesRepository.favoriteSongsKey)))
            20 -> collector.emit(PreferencesRepository.parseSavedPlaylists((value as PreferenceReader).get(PreferencesRepository.savedPlaylistsKey)))
            21 -> collector.emit(PreferencesRepository.parseDownloadedSongs((value as PreferenceReader).get(PreferencesRepository.downloadedSongsKey)))
            else -> collector.emit(PreferencesRepository.parseSongItems((value as PreferenceReader).get(PreferencesRepository.localSongsKey)))
        }
    }

    /**
     * The name is tried first as an enum constant name, then as a numeric code. For example,
     * "HIGH" gives HIGH, and "abc" gives fromCode(LOSSLESS.code).
     */
    private fun parseQuality(name: String): QualityLevel =
        runCatching { QualityLevel.valueOf(name) }.getOrNull()
            ?: QualityLevel.fromCode(name.toIntOrNull() ?: QualityLevel.LOSSLESS.code)

    /**
     * For example, "A / B" gives [A, B] and "" gives an empty list. If every piece is blank, the
     * whole string is kept when it is not blank.
     */
    private fun String.artistsOf(): List<String> =
        split(" / ").filter { it.isNotBlank() }.ifEmpty { listOf(this).filter { it.isNotBlank() } }
}
