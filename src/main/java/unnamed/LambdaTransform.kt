/*
 * Bundles many small unrelated functions behind one (Any?) -> Any? type. invoke(value) picks a
 * branch by the kind fixed at construction, casts the argument to the type that branch expects and
 * returns the result as Any?. Kinds 4 to 8 run a fixed SELECT on a Database and map every row into
 * a record list, closing the statement afterwards. Kinds 9 and 21 build enter/exit animation pairs
 * whose slide offsets are new instances of kinds 10–13 and 22–25. The no-argument invoke ignores
 * kind and depends on the action and state that only the three-argument constructor sets.
 */
package unnamed

import com.bravorio.app.model.LyricOverlayConfig
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem
import java.net.URLEncoder

/**
 * kind is private and never changes, so one instance keeps the behaviour of a single branch for
 * its whole life.
 */
class LambdaTransform(private val kind: Int) : (Any?) -> Any?, ml0 {

    /**
     * Builds a kind-16 instance. owner only selects this constructor and is not stored, so
     * invoke(value) on the result throws StateError(0) for any ProgressState argument.
     */
    constructor(owner: StateOwner) : this(16)

    /**
     * Both fields stay null unless the three-argument constructor runs, and nothing else in the
     * class assigns them.
     */
    private var action: Function2<Any?, Any?, Any?>? = null
    private var state: MutableState? = null

    /** Kind 0 as a button action: the redeem button hands the code in the state to action, which clears it once redeemed. */
    constructor(action: Function2<Any?, Any?, Any?>, state: MutableState, kind: Int) : this(kind) {
        this.action = action
        this.state = state
    }

    /**
     * Returns whatever action returns. Its first argument is the state's current value, and its
     * second is an ml0 callback that sets that same state to an empty string whenever action runs
     * it.
     */
    override fun invoke(): Any? {
        // The local copy gives the callback a non-null reference to capture. Both !! checks throw
        // when an instance built by the kind-only or StateOwner constructor is called this way.
        val state = state!!
        return action!!.invoke(state.value, ml0 { state.value = ""; Unit })
    }

    /**
     * Any kind with no branch of its own, such as 29 or a negative number, reaches the final
     * branch, which casts to Cursor2 and returns the result of its step().
     */
    override operator fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            // Kinds 0 and 2 only cast to check the argument's type and then return Unit. A
            // mismatched type or null throws, and a matching value has no effect.
            value as Int
            Unit
        }
        // Returns a new config with enabled and locked both false and every other property copied.
        // The passed config is left unchanged.
        1 -> (value as LyricOverlayConfig).copy(enabled = false, locked = false)
        2 -> {
            value as Double
            Unit
        }
        3 -> {
            val value = value as QualityLevel
            value.code.toString()
        }
        4 -> {
            val db = value as Database
            // LIMIT is a parameter bound to 200 below, so the list holds at most the 200 rows with
            // the latest playedAt, newest first.
            val sql = "SELECT * FROM play_history ORDER BY playedAt DESC LIMIT ?"
            val st = db.prepare(sql)
            try {
                // Parameter indices start at 1, which matches the single ? in the query.
                st.bindLong(1, 200L)
                // Each column index is looked up once, before stepping. A missing column throws
                // here, and the finally block still closes the statement.
                val idxUniqueKey = st.getColumnIndexOrThrow("uniqueKey")
                val idxSongId = st.getColumnIndexOrThrow("songId")
                val idxSource = st.getColumnIndexOrThrow("source")
                val idxTitle = st.getColumnIndexOrThrow("title")
                val idxArtist = st.getColumnIndexOrThrow("artist")
                val idxAlbum = st.getColumnIndexOrThrow("album")
                val idxDuration = st.getColumnIndexOrThrow("duration")
                val idxCoverUrl = st.getColumnIndexOrThrow("coverUrl")
                val idxPlayedAt = st.getColumnIndexOrThrow("playedAt")
                val idxAvailableQualities = st.getColumnIndexOrThrow("availableQualities")
                val tmpList = arrayListOf<SongEntryDto>()
                // step() moves to the next row and returns false after the last one, so an empty
                // table yields an empty list.
                while (st.step()) {
                    val _tmpUniqueKey = st.getString(idxUniqueKey)
                    val _tmpSongId = st.getString(idxSongId)
                    val _tmpSource = st.getString(idxSource)
                    val _tmpTitle = st.getString(idxTitle)
                    val _tmpArtist = st.getString(idxArtist)
                    val _tmpAlbum = st.getString(idxAlbum)
                    val _tmpDuration = st.getLong(idxDuration)
                    val _tmpCoverUrl = st.getString(idxCoverUrl)
                    val _tmpPlayedAt = st.getLong(idxPlayedAt)
                    val _tmpAvailableQualities = st.getString(idxAvailableQualities)
                    tmpList.add(
                        SongEntryDto(
                            _tmpUniqueKey,
                            _tmpSongId,
                            _tmpSource,
                            _tmpTitle,
                            _tmpArtist,
                            _tmpAlbum,
                            _tmpDuration,
                            _tmpCoverUrl,
                            _tmpPlayedAt,
                            _tmpAvailableQualities
                        )
                    )
                }
                // The list is the value of the try block and is returned after finally has closed
                // the statement.
                tmpList
            } finally {
                // Runs on both normal return and exception, so the prepared statement is released
                // even when a lookup or read throws.
                st.close()
            }
        }
        5 -> {
            val db = value as Database
            // Kinds 5 and 6 run this same query and build the same list. Rows with equal sortOrder
            // are ordered by id.
            val sql = "SELECT * FROM playlist_songs ORDER BY sortOrder ASC, id ASC"
            val st = db.prepare(sql)
            try {
                val idxId = st.getColumnIndexOrThrow("id")
                val idxPlaylistId = st.getColumnIndexOrThrow("playlistId")
                val idxUniqueKey = st.getColumnIndexOrThrow("uniqueKey")
                val idxSongId = st.getColumnIndexOrThrow("songId")
                val idxSource = st.getColumnIndexOrThrow("source")
                val idxTitle = st.getColumnIndexOrThrow("title")
                val idxArtist = st.getColumnIndexOrThrow("artist")
                val idxAlbum = st.getColumnIndexOrThrow("album")
                val idxDuration = st.getColumnIndexOrThrow("duration")
                val idxCoverUrl = st.getColumnIndexOrThrow("coverUrl")
                val idxSortOrder = st.getColumnIndexOrThrow("sortOrder")
                val idxAvailableQualities = st.getColumnIndexOrThrow("availableQualities")
                val tmpList = arrayListOf<PlaylistSongRecord>()
                while (st.step()) {
                    val _tmpId = st.getLong(idxId)
                    val _tmpPlaylistId = st.getString(idxPlaylistId)
                    val _tmpUniqueKey = st.getString(idxUniqueKey)
                    val _tmpSongId = st.getString(idxSongId)
                    val _tmpSource = st.getString(idxSource)
                    val _tmpTitle = st.getString(idxTitle)
                    val _tmpArtist = st.getString(idxArtist)
                    val _tmpAlbum = st.getString(idxAlbum)
                    val _tmpDuration = st.getLong(idxDuration)
                    val _tmpCoverUrl = st.getString(idxCoverUrl)
                    // sortOrder is read as a 64-bit value and narrowed with toInt(), which keeps
                    // the low 32 bits, so 4294967297 would come out as 1.
                    val _tmpSortOrder = st.getLong(idxSortOrder).toInt()
                    val _tmpAvailableQualities = st.getString(idxAvailableQualities)
                    tmpList.add(
                        PlaylistSongRecord(
                            _tmpId,
                            _tmpPlaylistId,
                            _tmpUniqueKey,
                            _tmpSongId,
                            _tmpSource,
                            _tmpTitle,
                            _tmpArtist,
                            _tmpAlbum,
                            _tmpDuration,
                            _tmpCoverUrl,
                            _tmpSortOrder,
                            _tmpAvailableQualities
                        )
                    )
                }
                tmpList
            } finally {
                st.close()
            }
        }
        6 -> {
            val database = value as Database
            val sql = "SELECT * FROM playlist_songs ORDER BY sortOrder ASC, id ASC"
            val st = database.prepare(sql)
            try {
                val idxId = st.getColumnIndexOrThrow("id")
                val idxPlaylistId = st.getColumnIndexOrThrow("playlistId")
                val idxUniqueKey = st.getColumnIndexOrThrow("uniqueKey")
                val idxSongId = st.getColumnIndexOrThrow("songId")
                val idxSource = st.getColumnIndexOrThrow("source")
                val idxTitle = st.getColumnIndexOrThrow("title")
                val idxArtist = st.getColumnIndexOrThrow("artist")
                val idxAlbum = st.getColumnIndexOrThrow("album")
                val idxDuration = st.getColumnIndexOrThrow("duration")
                val idxCoverUrl = st.getColumnIndexOrThrow("coverUrl")
                val idxSortOrder = st.getColumnIndexOrThrow("sortOrder")
                val idxAvailableQualities = st.getColumnIndexOrThrow("availableQualities")
                val tmpList = arrayListOf<PlaylistSongRecord>()
                while (st.step()) {
                    val _tmpId = st.getLong(idxId)
                    val _tmpPlaylistId = st.getString(idxPlaylistId)
                    val _tmpUniqueKey = st.getString(idxUniqueKey)
                    val _tmpSongId = st.getString(idxSongId)
                    val _tmpSource = st.getString(idxSource)
                    val _tmpTitle = st.getString(idxTitle)
                    val _tmpArtist = st.getString(idxArtist)
                    val _tmpAlbum = st.getString(idxAlbum)
                    val _tmpDuration = st.getLong(idxDuration)
                    val _tmpCoverUrl = st.getString(idxCoverUrl)
                    val _tmpSortOrder = st.getLong(idxSortOrder).toInt()
                    val _tmpAvailableQualities = st.getString(idxAvailableQualities)
                    tmpList.add(
                        PlaylistSongRecord(
                            _tmpId,
                            _tmpPlaylistId,
                            _tmpUniqueKey,
                            _tmpSongId,
                            _tmpSource,
                            _tmpTitle,
                            _tmpArtist,
                            _tmpAlbum,
                            _tmpDuration,
                            _tmpCoverUrl,
                            _tmpSortOrder,
                            _tmpAvailableQualities
                        )
                    )
                }
                tmpList
            } finally {
                st.close()
            }
        }
        7 -> {
            val db = value as Database
            // Kinds 7 and 8 run this same query. The most recently updated playlist comes first,
            // and no LIMIT applies.
            val sql = "SELECT * FROM saved_playlists ORDER BY updatedAt DESC"
            val st = db.prepare(sql)
            try {
                val idxId = st.getColumnIndexOrThrow("id")
                val idxTitle = st.getColumnIndexOrThrow("title")
                val idxCoverUrl = st.getColumnIndexOrThrow("coverUrl")
                val idxCreatedAt = st.getColumnIndexOrThrow("createdAt")
                val idxUpdatedAt = st.getColumnIndexOrThrow("updatedAt")
                val tmpList = mutableListOf<SavedPlaylistRecord>()
                while (st.step()) {
                    val _tmpId = st.getString(idxId)
                    val _tmpTitle = st.getString(idxTitle)
                    val _tmpCoverUrl = st.getString(idxCoverUrl)
                    val _tmpCreatedAt = st.getLong(idxCreatedAt)
                    val _tmpUpdatedAt = st.getLong(idxUpdatedAt)
                    tmpList.add(
                        SavedPlaylistRecord(
                            _tmpId,
                            _tmpTitle,
                            _tmpCoverUrl,
                            _tmpCreatedAt,
                            _tmpUpdatedAt
                        )
                    )
                }
                tmpList
            } finally {
                st.close()
            }
        }
        8 -> {
            val db = value as Database
            val sql = "SELECT * FROM saved_playlists ORDER BY updatedAt DESC"
            val st = db.prepare(sql)
            try {
                val idxId = st.getColumnIndexOrThrow("id")
                val idxTitle = st.getColumnIndexOrThrow("title")
                val idxCoverUrl = st.getColumnIndexOrThrow("coverUrl")
                val idxCreatedAt = st.getColumnIndexOrThrow("createdAt")
                val idxUpdatedAt = st.getColumnIndexOrThrow("updatedAt")
                val tmpList = mutableListOf<SavedPlaylistRecord>()
                while (st.step()) {
                    val _tmpId = st.getString(idxId)
                    val _tmpTitle = st.getString(idxTitle)
                    val _tmpCoverUrl = st.getString(idxCoverUrl)
                    val _tmpCreatedAt = st.getLong(idxCreatedAt)
                    val _tmpUpdatedAt = st.getLong(idxUpdatedAt)
                    tmpList.add(
                        SavedPlaylistRecord(
                            _tmpId,
                            _tmpTitle,
                            _tmpCoverUrl,
                            _tmpCreatedAt,
                            _tmpUpdatedAt
                        )
                    )
                }
                tmpList
            } finally {
                st.close()
            }
        }
        9 -> {
            val stringState = value as StatePair
            // With a non-null target, the enter offset comes from kind 10 (+0.25) and the exit
            // offset from kind 11 (-0.15). A null target switches to kinds 12 and 13, which flip
            // both signs and swap the two factors between enter and exit.
            if (stringState.targetState() != null) {
                AnimationPair(
                    enter = AnimationSpecs2.slideInVertically(
                        animationSpec = sampledTween(spec = 260, easing = Easings.standard),
                        slideInOffset = LambdaTransform(10)
                    ) + AnimationSpecs2.fadeIn(animationSpec = sampledTween(spec = 220)),
                    exit = AnimationSpecs2.slideOutVertically(
                        animationSpec = sampledTween(spec = 220, easing = Easings.standard),
                        exitOffset = LambdaTransform(11)
                    ) + AnimationSpecs2.fadeOut(animationSpec = sampledTween(spec = 180))
                )
            } else {
                AnimationPair(
                    enter = AnimationSpecs2.slideInVertically(
                        animationSpec = sampledTween(spec = 260, easing = Easings.standard),
                        slideInOffset = LambdaTransform(12)
                    ) + AnimationSpecs2.fadeIn(animationSpec = sampledTween(spec = 220)),
                    exit = AnimationSpecs2.slideOutVertically(
                        animationSpec = sampledTween(spec = 220, easing = Easings.standard),
                        exitOffset = LambdaTransform(13)
                    ) + AnimationSpecs2.fadeOut(animationSpec = sampledTween(spec = 180))
                )
            }
        }
        // Kinds 10–13 multiply the Int by a Float and truncate toward zero with toInt(), so 401
        // gives 100 here.
        10 -> (value as Int * 0.25f).toInt()
        // Negation comes after truncation: 401 times 0.15 is about 60.15, which truncates to 60
        // and is returned as -60.
        11 -> -(value as Int * 0.15f).toInt()
        12 -> -(value as Int * 0.15f).toInt()
        13 -> (value as Int * 0.25f).toInt()
        // Kinds 14, 15 and 17 only read an identifier from the model. Kinds 15 and 17 return the
        // same field of a SongItem.
        14 -> (value as SavedPlaylist).id
        15 -> (value as SongItem).uniqueKey
        16 -> {
            // The cast runs before the throw, so a non-ProgressState argument fails with a cast
            // error instead of StateError(0). No argument returns normally.
            value as ProgressState
            throw StateError(0)
        }
        17 -> {
            val remoteSong = value as SongItem
            remoteSong.uniqueKey
        }
        18 -> {
            value as StatePair
            // Kind 18 ignores the StatePair's contents and returns the same fade-only pair for
            // every state.
            AnimationPair(
                enter = AnimationSpecs2.fadeIn(animationSpec = sampledTween(spec = 180)),
                exit = AnimationSpecs2.fadeOut(animationSpec = sampledTween(spec = 140))
            )
        }

        19 -> {
            ClusterChannel.defaultInstance
            // nextInt(0x7FFF0000) returns 0 to 0x7FFEFFFF, so adding 0x10000 reaches at most
            // 0x7FFFFFFF and the sum cannot overflow into a negative Int.
            val random = ClusterChannel.source.random()
            val minValue = 0x10000
            // Yields a value from 0x10000 up to Int.MAX_VALUE
            random.nextInt(0x7FFF0000) + minValue
        }

        // This is the only kind with no cast. It accepts any argument and returns a Boolean that
        // is true just for null.
        20 -> value == null
        21 -> {
            val eventResult = value as StatePair
            // The first pair is chosen only when a target exists and no initial state does. Any
            // other combination (both present, both null, or only an initial state) takes the
            // second pair, with offset kinds 24 and 25 instead of 22 and 23.
            if (eventResult.targetState() != null && eventResult.initialState() == null) {
                AnimationPair(
                    enter = AnimationSpecs2.slideInVertically(slideInOffset = LambdaTransform(22)) +
                            AnimationSpecs2.fadeIn(),
                    exit = AnimationSpecs2.slideOutVertically(exitOffset = LambdaTransform(23)) +
                            AnimationSpecs2.fadeOut()
                )
            } else {
                AnimationPair(
                    enter = AnimationSpecs2.slideInVertically(slideInOffset = LambdaTransform(24)) +
                            AnimationSpecs2.fadeIn(),
                    exit = AnimationSpecs2.slideOutVertically(exitOffset = LambdaTransform(25)) +
                            AnimationSpecs2.fadeOut()
                )
            }
        }
        // Kinds 22–25 apply integer division by 3, truncating toward zero. For 301 this gives 100
        // here and -100 for kinds 23 and 24, because -(301)/3 truncates to -100.
        22 -> (value as Int) / 3
        23 -> -(value as Int) / 3
        24 -> -(value as Int) / 3
        25 -> (value as Int) / 3
        26 -> {
            // Both key and value are form-encoded as UTF-8, so a space becomes + and & becomes
            // %26. Key "a b" with value "x&y" gives "a+b=x%26y".
            val (key, value: String) = value as Map.Entry<String, String>
            URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
        }
        27 -> {
            // Unlike kind 26, nothing is encoded here. Key and value are joined through their
            // toString, so a null value appears as the text null.
            val (key, value) = value as Map.Entry<*, *>
            "$key=$value"
        }
        28 -> {
            val byte = value as Byte
            // %02x pads to two lowercase hex digits and formats a negative Byte as its unsigned
            // value, so 10 gives 0a and -1 gives ff.
            java.lang.String.format("%02x", byte)
        }
        else -> (value as Cursor2).step()
    }
}
