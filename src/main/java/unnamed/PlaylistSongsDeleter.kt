/*
 * Holds two suspending jobs. One deletes a set of songs from a single playlist. The other saves a
 * queue to preferences when the object is invoked as a coroutine block. The primary constructor
 * serves the deletion. The secondary one fills in position, preferences and items for invoke, and
 * leaves the library null.
 */
package unnamed

internal class PlaylistSongsDeleter(
    private val library: unnamed.LibraryRepository?,
    private val playlistId: String,
    private val keys: List<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var position = 0
    private var preferences: unnamed.PreferencesRepository? = null
    private var items: List<*> = emptyList<Any>()

    /** The queue save: stores [items] and [position] in [preferences] when launched. */
    constructor(position: Int, completion: kotlin.coroutines.Continuation<*>?, preferences: unnamed.PreferencesRepository, items: List<*>) :
        this(null, "", emptyList()) {
        this.position = position
        this.preferences = preferences
        this.items = items
    }

    /**
     * This works only with the secondary constructor. With the primary one, preferences is null
     * and the !! throws.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearCache(preferences!!, position, items)

    suspend fun deleteSongs(): Int {
        // With no keys the IN clause would be empty, so the method returns 0 without touching the
        // database.
        if (keys.isEmpty()) return 0

        // If the object was built by the secondary constructor, library is null and this throws.
        val dao = library!!.database.playlistSongDao()
        // Builds one placeholder per key. For example, three keys give "uniqueKey IN (?,?,?)".
        val placeholders = buildString {
            append("DELETE FROM playlist_songs WHERE playlistId = ? AND uniqueKey IN (")
            for (i in keys.indices) {
                append("?")
                if (i < keys.size - 1) append(",")
            }
            append(")")
        }
        val count = (QueryRunner.perform(SongKeysStatement(placeholders, playlistId, keys, 2), dao.database, false, true) as Number).toInt()

        // The playlist timestamp is updated only when at least one row was deleted.
        if (count > 0) {
            val timestampDao = library!!.database.playlistSongDao()
            val now = System.currentTimeMillis()
            QueryRunner.perform(PlaylistTimestampUpdate(now, playlistId), timestampDao.database, false, true)
        }
        return count
    }

    suspend fun clearCache(preferences: unnamed.PreferencesRepository, position: Int, items: List<*>) {
        try {
            // An empty list runs the reset task instead of the items task. Both tasks run on the
            // preferences dispatcher.
            if (items.isEmpty()) {
                ContextRunner.runWith(preferences.dispatcher, PreferenceResetTask(2, null, 3))
            } else {
                ContextRunner.runWith(preferences.dispatcher, PreferenceItemsTask(position, null, preferences, items))
            }
        } catch (e: Throwable) {
            // Failures are ignored.
        }
    }
}
