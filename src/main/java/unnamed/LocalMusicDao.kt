package unnamed

/** local_music. */
abstract class LocalMusicDao(@JvmField val db: g12) {
    val database: g12 get() = db

    /** Replaces the scanned songs with [songs]. */
    abstract suspend fun insertSongs(songs: List<LocalMusicEntity>)

    abstract suspend fun deleteAll(): Int
}
