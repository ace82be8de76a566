/*
 * Implements a single-argument function object whose behaviour is fixed by the integer kind given
 * at construction, so each kind acts as a separate lambda. The kinds fall into groups: integer
 * slide offsets, content transitions that create more instances of this class as their offset
 * functions, id and key selectors, database reads and a delete over a DbConnection, copies of a
 * LyricOverlayConfig, and handlers that only check their argument's type. Every branch casts p to
 * the type it expects, so an argument of the wrong type throws a cast exception instead of
 * producing a result. No state is shared between calls, and kind is the only field; any kind not
 * matched falls through to the overlay permission check.
 */
package unnamed

import android.content.Context
import android.provider.Settings

import coil.compose.AsyncImagePainter

import com.bravorio.app.data.remote.UserDeviceItem
import com.bravorio.app.model.AnnouncementItem
import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.LyricBackgroundStyle
import com.bravorio.app.model.LyricColorPreset
import com.bravorio.app.model.LyricDisplayMode
import com.bravorio.app.model.LyricFontSize
import com.bravorio.app.model.LyricOverlayConfig
import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem

// One class serving many small lambdas; `kind` selects which one runs.
class DispatchLambda2(@JvmField val kind: Int) : nl0 {
    /**
     * Returns Any?, so each caller must cast the result to what its kind yields: Int for 0 to 4, a
     * ContentTransition for 5 and 6, entity lists for 14 to 16 and 21, the changed-row count for
     * 22, Unit for 23 to 28 and a Boolean for the fallback.
     */
    override operator fun invoke(p: Any?): Any? = when (kind) {
        // Offset of 12 percent of the height, truncated toward zero by toInt: a height of 500
        // gives 60, and a height of 10 gives 1 because the fraction of 1.2 is dropped.
        0 -> {
            val height = p as Int
            (height * 0.12f).toInt()
        }
        // Same magnitude as kind 0 but negated after truncation, so 500 gives -60 and 10 gives -1.
        // Kind 5 pairs it with kind 0 as the exit offset.
        1 -> {
            val height = p as Int
            -(height * 0.12f).toInt()
        }
        // Same arithmetic as kind 1. Kind 5 uses it as the entry offset in its false branch, so
        // content arrives from the side opposite to the true branch.
        2 -> {
            val height = p as Int
            -(height * 0.12f).toInt()
        }
        // Same arithmetic as kind 0. Kind 5 uses it as the exit offset when the target state is
        // false.
        3 -> {
            val height = p as Int
            (height * 0.12f).toInt()
        }
        // Returns the Int argument itself, with no scaling; a null argument throws on the cast.
        4 -> {
            p as Int
        }
        5 -> {
            val scope = p as ContentTransitionScope
            // The target state is read as a Boolean, so this kind only works with a transition
            // whose states are Booleans; any other state type throws.
            val isTrans = scope.targetState() as Boolean
            // True enters through kind 0 with a positive offset and leaves through kind 1 with a
            // negative one, and false mirrors this with kinds 2 and 3. For a height of 500, the
            // true case slides in from +60 and out to -60, and the false case slides in from -60
            // and out to +60.
            if (isTrans) {
                val easing = EasingCurves.standard
                // Each side joins a slide and a fade with plus. The fades are shorter than their
                // slides (180 and 150 against 220 and 180) and pass null in place of the standard
                // easing.
                ContentTransition(
                    Transitions.slideIn(AnimationSpecs.tween(220, 0, easing, 2), DispatchLambda2(0))
                        .plus(Transitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2)),
                    Transitions.slideOut(AnimationSpecs.tween(180, 0, easing, 2), DispatchLambda2(1))
                        .plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2))
                )
            } else {
                // The timings match the true branch and only the offset functions differ, so the
                // two directions stay symmetric only if both branches are edited together.
                val easing = EasingCurves.standard
                ContentTransition(
                    Transitions.slideIn(AnimationSpecs.tween(220, 0, easing, 2), DispatchLambda2(2))
                        .plus(Transitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2)),
                    Transitions.slideOut(AnimationSpecs.tween(180, 0, easing, 2), DispatchLambda2(3))
                        .plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2))
                )
            }
        }
        6 -> {
            // Unlike kind 5, the states here are SlideDirection values compared by ordinal, and
            // the offset is a fixed fraction rather than one computed from a pixel height.
            val scope = p as ContentTransitionScope
            // Fraction of the size used for the slide. Only its sign changes between directions.
            val slidePx = 0.12f
            // Slide the opposite way when the target does not come after the initial state
            val entryOffset =
                if ((scope.targetState() as SlideDirection).ordinal <= (scope.initialState() as SlideDirection).ordinal) -slidePx else slidePx
            val easing = EasingCurves.standard
            // slideIn and slideOut both get the same signed fraction and differ only in the second
            // FractionOffset argument. Trace: target ordinal 1 from initial 2 gives 1 <= 2, so
            // -0.12; target 3 from initial 1 gives +0.12; equal ordinals also take -0.12. The
            // slides and fades run slightly longer than in kind 5.
            ContentTransition(
                Transitions.slideIn(AnimationSpecs.tween(240, 0, easing, 2), FractionOffset(entryOffset, 0))
                    .plus(Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2)),
                Transitions.slideOut(AnimationSpecs.tween(200, 0, easing, 2), FractionOffset(entryOffset, 1))
                    .plus(Transitions.fadeOut(AnimationSpecs.tween(160, 0, null, 6), 2))
            )
        }
        // Kinds 7, 8, 11, 13 and 20 each return one identifying field of their argument and do
        // nothing else.
        7 -> {
            val it = p as SavedPlaylist
            it.id
        }
        8 -> {
            val it = p as AnnouncementItem
            it.id
        }
        9 -> {
            AsyncImagePainter.a(p as AsyncImagePainter.State)
        }
        10 -> {
            // as? never throws, so a null state or any state other than PainterSuccess yields
            // null, and only a success state is passed through.
            val state = p as PainterState?
            state as? PainterSuccess
        }
        11 -> {
            val it = p as UserDeviceItem
            it.id
        }
        // Joins the song's uniqueKey and the quality code with an underscore, so the same song
        // downloaded at two qualities gets two distinct keys. For example, a uniqueKey of k1 with
        // code hq gives k1_hq.
        12 -> {
            val it = p as DownloadedSong
            "${it.song.uniqueKey}_${it.quality.code}"
        }
        13 -> {
            val it = p as DownloadTask
            it.id
        }
        14 -> {
            // Kinds 14 to 16 and 21 take an open DbConnection and return the mapped rows of one
            // query as a new mutable list.
            val _connection = p as DbConnection
            // Reads every downloaded song with the newest download first; an empty table yields an
            // empty list.
            val _sql = "SELECT * FROM downloaded_songs ORDER BY downloadTime DESC"
            val _statement = _connection.prepare(_sql)
            try {
                // Column positions are looked up by name once before stepping, so a missing column
                // throws here, before any row is read.
                val _cursorIndexOfUniqueKey = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "uniqueKey")
                val _cursorIndexOfSongId = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "songId")
                val _cursorIndexOfSource = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "source")
                val _cursorIndexOfTitle = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "title")
                val _cursorIndexOfArtist = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "artist")
                val _cursorIndexOfAlbum = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "album")
                val _cursorIndexOfDuration = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "duration")
                val _cursorIndexOfCoverUrl = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "coverUrl")
                val _cursorIndexOfFilePath = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "filePath")
                val _cursorIndexOfFileSize = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "fileSize")
                val _cursorIndexOfQuality = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "quality")
                val _cursorIndexOfDownloadTime = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "downloadTime")
                val _result = mutableListOf<DownloadedSongEntity>()
                // step returns true while a row is available, so the loop reads rows in the
                // query's order until the result runs out.
                while (_statement.step()) {
                    val _item: DownloadedSongEntity
                    val _tmpUniqueKey: String
                    _tmpUniqueKey = _statement.getText(_cursorIndexOfUniqueKey)
                    val _tmpSongId: String
                    _tmpSongId = _statement.getText(_cursorIndexOfSongId)
                    val _tmpSource: String
                    _tmpSource = _statement.getText(_cursorIndexOfSource)
                    val _tmpTitle: String
                    _tmpTitle = _statement.getText(_cursorIndexOfTitle)
                    val _tmpArtist: String
                    _tmpArtist = _statement.getText(_cursorIndexOfArtist)
                    val _tmpAlbum: String
                    _tmpAlbum = _statement.getText(_cursorIndexOfAlbum)
                    val _tmpDuration: Long
                    _tmpDuration = _statement.getLong(_cursorIndexOfDuration)
                    val _tmpCoverUrl: String
                    _tmpCoverUrl = _statement.getText(_cursorIndexOfCoverUrl)
                    val _tmpFilePath: String
                    _tmpFilePath = _statement.getText(_cursorIndexOfFilePath)
                    val _tmpFileSize: Long
                    _tmpFileSize = _statement.getLong(_cursorIndexOfFileSize)
                    val _tmpQuality: String
                    _tmpQuality = _statement.getText(_cursorIndexOfQuality)
                    val _tmpDownloadTime: Long
                    _tmpDownloadTime = _statement.getLong(_cursorIndexOfDownloadTime)
                    // The constructor takes the three Long fields first and the text fields after,
                    // which differs from the column order above. Any change to
                    // DownloadedSongEntity's parameter list must be matched here.
                    _item = DownloadedSongEntity(_tmpDuration,_tmpFileSize,_tmpDownloadTime,_tmpUniqueKey,_tmpSongId,_tmpSource,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpCoverUrl,_tmpFilePath,_tmpQuality)
                    _result.add(_item)
                }
                _result
            } finally {
                // Runs both on success and on any exception from the lookups or reads, so the
                // prepared statement is released either way.
                _statement.close()
            }
        }
        15 -> {
            val _connection = p as DbConnection
            // Reads all favourite songs, with the most recently added first.
            val _sql = "SELECT * FROM favorite_songs ORDER BY addedAt DESC"
            val _statement = _connection.prepare(_sql)
            try {
                val _cursorIndexOfUniqueKey = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "uniqueKey")
                val _cursorIndexOfSongId = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "songId")
                val _cursorIndexOfSource = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "source")
                val _cursorIndexOfTitle = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "title")
                val _cursorIndexOfArtist = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "artist")
                val _cursorIndexOfAlbum = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "album")
                val _cursorIndexOfDuration = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "duration")
                val _cursorIndexOfCoverUrl = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "coverUrl")
                val _cursorIndexOfAddedAt = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "addedAt")
                // availableQualities is read as one text value; this code does not split it.
                val _cursorIndexOfAvailableQualities = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "availableQualities")
                val _result = mutableListOf<FavoriteSongEntity>()
                while (_statement.step()) {
                    val _item: FavoriteSongEntity
                    val _tmpUniqueKey: String
                    _tmpUniqueKey = _statement.getText(_cursorIndexOfUniqueKey)
                    val _tmpSongId: String
                    _tmpSongId = _statement.getText(_cursorIndexOfSongId)
                    val _tmpSource: String
                    _tmpSource = _statement.getText(_cursorIndexOfSource)
                    val _tmpTitle: String
                    _tmpTitle = _statement.getText(_cursorIndexOfTitle)
                    val _tmpArtist: String
                    _tmpArtist = _statement.getText(_cursorIndexOfArtist)
                    val _tmpAlbum: String
                    _tmpAlbum = _statement.getText(_cursorIndexOfAlbum)
                    val _tmpDuration: Long
                    _tmpDuration = _statement.getLong(_cursorIndexOfDuration)
                    val _tmpCoverUrl: String
                    _tmpCoverUrl = _statement.getText(_cursorIndexOfCoverUrl)
                    val _tmpAddedAt: Long
                    _tmpAddedAt = _statement.getLong(_cursorIndexOfAddedAt)
                    val _tmpAvailableQualities: String
                    _tmpAvailableQualities = _statement.getText(_cursorIndexOfAvailableQualities)
                    // Here the arguments follow the column order, with the Long fields in place,
                    // unlike the downloaded-song and local-music mappings.
                    _item = FavoriteSongEntity(_tmpUniqueKey,_tmpSongId,_tmpSource,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpDuration,_tmpCoverUrl,_tmpAddedAt,_tmpAvailableQualities)
                    _result.add(_item)
                }
                _result
            } finally {
                _statement.close()
            }
        }
        16 -> {
            val _connection = p as DbConnection
            // Same query and same mapping as kind 15, so it yields an equal list of
            // FavoriteSongEntity.
            val _sql = "SELECT * FROM favorite_songs ORDER BY addedAt DESC"
            val _statement = _connection.prepare(_sql)
            try {
                val _cursorIndexOfUniqueKey = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "uniqueKey")
                val _cursorIndexOfSongId = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "songId")
                val _cursorIndexOfSource = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "source")
                val _cursorIndexOfTitle = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "title")
                val _cursorIndexOfArtist = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "artist")
                val _cursorIndexOfAlbum = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "album")
                val _cursorIndexOfDuration = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "duration")
                val _cursorIndexOfCoverUrl = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "coverUrl")
                val _cursorIndexOfAddedAt = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "addedAt")
                val _cursorIndexOfAvailableQualities = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "availableQualities")
                val _result = mutableListOf<FavoriteSongEntity>()
                while (_statement.step()) {
                    val _item: FavoriteSongEntity
                    val _tmpUniqueKey: String
                    _tmpUniqueKey = _statement.getText(_cursorIndexOfUniqueKey)
                    val _tmpSongId: String
                    _tmpSongId = _statement.getText(_cursorIndexOfSongId)
                    val _tmpSource: String
                    _tmpSource = _statement.getText(_cursorIndexOfSource)
                    val _tmpTitle: String
                    _tmpTitle = _statement.getText(_cursorIndexOfTitle)
                    val _tmpArtist: String
                    _tmpArtist = _statement.getText(_cursorIndexOfArtist)
                    val _tmpAlbum: String
                    _tmpAlbum = _statement.getText(_cursorIndexOfAlbum)
                    val _tmpDuration: Long
                    _tmpDuration = _statement.getLong(_cursorIndexOfDuration)
                    val _tmpCoverUrl: String
                    _tmpCoverUrl = _statement.getText(_cursorIndexOfCoverUrl)
                    val _tmpAddedAt: Long
                    _tmpAddedAt = _statement.getLong(_cursorIndexOfAddedAt)
                    val _tmpAvailableQualities: String
                    _tmpAvailableQualities = _statement.getText(_cursorIndexOfAvailableQualities)
                    _item = FavoriteSongEntity(_tmpUniqueKey,_tmpSongId,_tmpSource,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpDuration,_tmpCoverUrl,_tmpAddedAt,_tmpAvailableQualities)
                    _result.add(_item)
                }
                _result
            } finally {
                _statement.close()
            }
        }
        // Returns a new config built by copy, so the config that was passed in is not changed.
        17 -> {
            val config = p as LyricOverlayConfig
            // Switching to the status-bar mode also forces locked off, whatever it was
            // before. All other settings are copied unchanged.
            config.copy(displayMode = LyricDisplayMode.STATUS_BAR, locked = false)
        }
        18 -> {
            val config = p as LyricOverlayConfig
            // Only locked changes. The display mode and every other field are kept.
            config.copy(locked = true)
        }
        // Returns the argument itself, null included, without any cast.
        19 -> p
        20 -> {
            val it = p as SongItem
            it.uniqueKey
        }
        21 -> {
            val _connection = p as DbConnection
            // Orders local tracks by title alphabetically while ignoring letter case, so apple and
            // Banana both sort before cherry.
            val _sql = "SELECT * FROM local_music ORDER BY title COLLATE NOCASE ASC"
            val _statement = _connection.prepare(_sql)
            try {
                val _cursorIndexOfUniqueKey = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "uniqueKey")
                val _cursorIndexOfSongId = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "songId")
                val _cursorIndexOfTitle = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "title")
                val _cursorIndexOfArtist = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "artist")
                val _cursorIndexOfAlbum = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "album")
                val _cursorIndexOfDuration = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "duration")
                val _cursorIndexOfFilePath = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "filePath")
                val _cursorIndexOfFileSize = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "fileSize")
                val _cursorIndexOfQuality = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "quality")
                val _cursorIndexOfMimeType = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "mimeType")
                val _cursorIndexOfUriString = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "uriString")
                val _cursorIndexOfLastModified = PlaylistComposeUtils.getColumnIndexOrThrow(_statement, "lastModified")
                val _result = mutableListOf<LocalMusicEntity>()
                while (_statement.step()) {
                    val _item: LocalMusicEntity
                    val _tmpUniqueKey: String
                    _tmpUniqueKey = _statement.getText(_cursorIndexOfUniqueKey)
                    val _tmpSongId: String
                    _tmpSongId = _statement.getText(_cursorIndexOfSongId)
                    val _tmpTitle: String
                    _tmpTitle = _statement.getText(_cursorIndexOfTitle)
                    val _tmpArtist: String
                    _tmpArtist = _statement.getText(_cursorIndexOfArtist)
                    val _tmpAlbum: String
                    _tmpAlbum = _statement.getText(_cursorIndexOfAlbum)
                    val _tmpDuration: Long
                    _tmpDuration = _statement.getLong(_cursorIndexOfDuration)
                    val _tmpFilePath: String
                    _tmpFilePath = _statement.getText(_cursorIndexOfFilePath)
                    val _tmpFileSize: Long
                    _tmpFileSize = _statement.getLong(_cursorIndexOfFileSize)
                    val _tmpQuality: String
                    _tmpQuality = _statement.getText(_cursorIndexOfQuality)
                    val _tmpMimeType: String
                    _tmpMimeType = _statement.getText(_cursorIndexOfMimeType)
                    val _tmpUriString: String
                    _tmpUriString = _statement.getText(_cursorIndexOfUriString)
                    val _tmpLastModified: Long
                    _tmpLastModified = _statement.getLong(_cursorIndexOfLastModified)
                    // As in the downloaded-song mapping, the Long columns duration, fileSize and
                    // lastModified are passed first.
                    _item = LocalMusicEntity(_tmpDuration,_tmpFileSize,_tmpLastModified,_tmpUniqueKey,_tmpSongId,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpFilePath,_tmpQuality,_tmpMimeType,_tmpUriString)
                    _result.add(_item)
                }
                _result
            } finally {
                _statement.close()
            }
        }
        22 -> {
            val _connection = p as DbConnection
            val _sql = "DELETE FROM local_music"
            val _statement = _connection.prepare(_sql)
            try {
                // A DELETE returns no rows, so a single step runs it to completion.
                _statement.step()
                // Reads the changed-row count from the connection right after the delete, and that
                // count becomes this kind's result; an empty table gives 0.
                SqlUtils.getTotalChangedRows(_connection)
            } finally {
                _statement.close()
            }
        }
        // Kinds 23 to 28 only check that the argument is a Float, a Boolean or one lyric setting
        // type, then return Unit. The value is discarded, but a mismatched argument still throws.
        23 -> {
            p as Float
            Unit
        }
        24 -> {
            p as LyricDisplayMode
            Unit
        }
        25 -> {
            p as Boolean
            Unit
        }
        26 -> {
            p as LyricFontSize
            Unit
        }
        27 -> {
            p as LyricColorPreset
            Unit
        }
        28 -> {
            p as LyricBackgroundStyle
            Unit
        }
        else -> {
            // Reached for any kind outside 0 to 28, negative values included, and the argument
            // must be a Context.
            val ctx = p as Context
            // Asks Android whether this app may draw overlay windows over other apps and returns
            // that Boolean.
            Settings.canDrawOverlays(ctx)
        }
    }
}
