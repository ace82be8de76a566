/*
 * DAO implementations that run their SQL directly on a connection. Entity inserts go through
 * entityAdapter, which binds an entity's fields in column order. Deletes and updates go through
 * Database.change, which binds the values, steps the statement once and returns DaoUtil.changes
 * for that connection. Writes run inside QueryRunner.perform through g12.write, and snapshot reads
 * pass their query lambda to the same runner with the flags reversed. Multi-statement operations
 * wrap their writes in withTransaction, so they apply together or not at all.
 */
package unnamed

import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The DAO implementations that DaoProvider creates: each statement takes its values as parameters.

private suspend fun g12.write(block: (Database) -> Any?): Any? = QueryRunner.perform({ block(it as Database) }, this, false, true)

/**
 * Values bind to 1-based parameters, so the first value goes to ?1. Longs bind as integers and
 * every other value binds as its toString text, which is why the playlist song adapter converts
 * sortOrder with toLong.
 */
private fun Cursor2.bindValues(values: Array<out Any>) =
    values.forEachIndexed { i, v -> if (v is Long) bindLong(i + 1, v) else bindString(i + 1, v.toString()) }

/**
 * The statement is closed by use before the change count is read. The result is DaoUtil.changes on
 * this same connection, read after the single step.
 */
private fun Database.change(sql: String, vararg values: Any): Int {
    prepare(sql).use { st ->
        st.bindValues(values)
        // A DELETE or UPDATE finishes in one step, so no loop over rows is needed.
        st.step()
    }
    return DaoUtil.changes(this)
}

/** An insert adapter: [sql] with the values that [values] reads from an entity bound in order. */
private fun <T> entityAdapter(sql: String, values: (T) -> Array<out Any>): EntityInsertAdapter<T> = object : EntityInsertAdapter<T>() {
    // The adapter's query is the fixed SQL it was built with.
    override fun createQuery(): String = sql

    // The array from values must list fields in the same order as the SQL's column list, because
    // binding is purely positional.
    override fun bind(statement: Cursor2, entity: T) = statement.bindValues(values(entity))
}

/** FavoriteDao's implementation, under the first commit's name for it; [dao] is its insert adapter. */
class FavoriteTableHolder(db: g12) : FavoriteDao(db) {
    @JvmField
    val dao = entityAdapter<FavoriteSongEntity>("INSERT OR REPLACE INTO `favorite_songs` (`uniqueKey`,`songId`,`source`,`title`,`artist`,`album`,`duration`,`coverUrl`,`addedAt`,`availableQualities`) VALUES (?,?,?,?,?,?,?,?,?,?)") {
        // With INSERT OR REPLACE, a row that clashes on a unique constraint is replaced instead of
        // failing.
        arrayOf(it.uniqueKey, it.songId, it.source, it.title, it.artist, it.album, it.duration, it.coverUrl, it.addedAt, it.availableQualities)
    }

    override suspend fun insert(entity: FavoriteSongEntity) {
        db.write { dao.insertOne(it, entity) }
    }

    /**
     * Gives the number of rows deleted, which is 0 when no favourite has this key.
     */
    override suspend fun deleteByUniqueKey(uniqueKey: String): Int =
        db.write { it.change("DELETE FROM favorite_songs WHERE uniqueKey = ?", uniqueKey) } as Int

    /**
     * MusicQueryLambda 16 builds the list, and the cast to the entity list is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getFavoritesSnapshot(): List<FavoriteSongEntity> =
        QueryRunner.perform(MusicQueryLambda(16), db, true, false) as List<FavoriteSongEntity>
}

/** PlaylistDao's implementation, under the first commit's name for it. */
class DatabaseHolder(db: g12) : PlaylistDao(db) {
    @JvmField
    val savedPlaylistDao = entityAdapter<SavedPlaylistRecord>("INSERT OR REPLACE INTO `saved_playlists` (`id`,`title`,`coverUrl`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)") {
        arrayOf(it.id, it.title, it.coverUrl, it.createdAt, it.updatedAt)
    }

    @JvmField
    val insertAdapter = entityAdapter<PlaylistSongRecord>("INSERT OR REPLACE INTO `playlist_songs` (`id`,`playlistId`,`uniqueKey`,`songId`,`source`,`title`,`artist`,`album`,`duration`,`coverUrl`,`sortOrder`,`availableQualities`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)") {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh rowid. For example, id
        // 0 inserts a new row, while id 7 replaces row 7.
        arrayOf(it.id, it.playlistId, it.uniqueKey, it.songId, it.source, it.title, it.artist, it.album, it.duration, it.coverUrl, it.sortOrder.toLong(), it.availableQualities)
    }

    override suspend fun insertPlaylist(record: SavedPlaylistRecord) {
        db.write { savedPlaylistDao.insertOne(it, record) }
    }

    /**
     * The row count comes from RenamePlaylistQuery's UPDATE, so 0 means no playlist had this id.
     */
    override suspend fun renamePlaylist(id: String, title: String, updatedAt: Long): Int =
        QueryRunner.perform(RenamePlaylistQuery(updatedAt, title, id), db, false, true) as Int

    /**
     * The songs are deleted before the playlist row, inside one transaction. The count returned is
     * the one from the saved_playlists delete.
     */
    override suspend fun deletePlaylist(id: String): Int = db.withTransaction {
        db.write { it.change("DELETE FROM playlist_songs WHERE playlistId = ?", id) }
        db.write { it.change("DELETE FROM saved_playlists WHERE id = ?", id) } as Int
    }

    override suspend fun insertSong(song: PlaylistSongRecord): Long = db.write { connection ->
        insertAdapter.insertOne(connection, song)
        // Gives the new row's id from last_insert_rowid, or -1 when the insert changed no rows.
        if (DaoUtil.changes(connection) == 0) -1L else connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    } as Long

    override suspend fun insertSongs(songs: List<PlaylistSongRecord>) {
        // Every song is inserted within one transaction, and the ids that insertSong returns are
        // discarded.
        db.withTransaction { songs.forEach { insertSong(it) } }
    }

    override suspend fun deleteSongById(playlistId: String, uniqueKey: String): Int =
        db.write { it.change("DELETE FROM playlist_songs WHERE playlistId = ? AND uniqueKey = ?", playlistId, uniqueKey) } as Int

    override suspend fun deleteSongsOfPlaylist(playlistId: String): Int =
        db.write { it.change("DELETE FROM playlist_songs WHERE playlistId = ?", playlistId) } as Int

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAllPlaylistsSnapshot(): List<SavedPlaylistRecord> =
        QueryRunner.perform(PlaylistQueryLambda(8), db, true, false) as List<SavedPlaylistRecord>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAllPlaylistSongsSnapshot(): List<PlaylistSongRecord> =
        QueryRunner.perform(PlaylistQueryLambda(6), db, true, false) as List<PlaylistSongRecord>

    companion object {
        /** deletePlaylist called with its continuation: the removed count, or the suspension marker. */
        @JvmStatic
        fun b(owner: DatabaseHolder, playlistId: String?, continuation: Continuation<Any?>): Any? =
            suspend { owner.deletePlaylist(playlistId.orEmpty()) }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        suspend fun process(owner: DatabaseHolder, playlistId: String): Int = owner.deletePlaylist(playlistId)
    }
}

/** DownloadDao's implementation, under the first commit's name for it. */
class SongTableHolder(db: g12) : DownloadDao(db) {
    @JvmField
    val dao = entityAdapter<DownloadedSongEntity>("INSERT OR REPLACE INTO `downloaded_songs` (`uniqueKey`,`songId`,`source`,`title`,`artist`,`album`,`duration`,`coverUrl`,`filePath`,`fileSize`,`quality`,`downloadTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)") {
        arrayOf(it.uniqueKey, it.songId, it.source, it.title, it.artist, it.album, it.duration, it.coverUrl, it.filePath, it.fileSize, it.quality, it.downloadTime)
    }

    override suspend fun insert(entity: DownloadedSongEntity) {
        db.write { dao.insertOne(it, entity) }
    }

    override suspend fun deleteByUniqueKey(uniqueKey: String): Int =
        db.write { it.change("DELETE FROM downloaded_songs WHERE uniqueKey = ?", uniqueKey) } as Int

    @Suppress("UNCHECKED_CAST")
    override suspend fun getDownloadsSnapshot(): List<DownloadedSongEntity> =
        QueryRunner.perform(MusicQueryLambda(14), db, true, false) as List<DownloadedSongEntity>
}

/** LocalMusicDao's implementation, under the first commit's name for it (its only insert is the list one). */
class DownloadTableHolder(db: g12) : LocalMusicDao(db) {
    @JvmField
    val dao = entityAdapter<LocalMusicEntity>("INSERT OR REPLACE INTO `local_music` (`uniqueKey`,`songId`,`title`,`artist`,`album`,`duration`,`filePath`,`fileSize`,`quality`,`mimeType`,`uriString`,`lastModified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)") {
        arrayOf(it.uniqueKey, it.songId, it.title, it.artist, it.album, it.duration, it.filePath, it.fileSize, it.quality, it.mimeType, it.uriString, it.lastModified)
    }

    /**
     * The table is replaced wholesale: deleteAll and then insertAll run in one transaction, so the
     * old rows remain if the insert fails.
     */
    override suspend fun insertSongs(songs: List<LocalMusicEntity>) {
        db.withTransaction {
            deleteAll()
            db.write { dao.insertAll(it, songs) }
        }
    }

    /**
     * Gives the number of rows removed from local_music.
     */
    override suspend fun deleteAll(): Int = db.write { it.change("DELETE FROM local_music") } as Int
}

/**
 * Has no insert adapter; insert binds the entry's fields straight into its SQL through change.
 */
class HistoryDao_Impl(db: g12) : HistoryDao(db) {
    override suspend fun insert(entry: SongEntryDto) {
        db.write {
            it.change("INSERT OR REPLACE INTO `play_history` (`uniqueKey`,`songId`,`source`,`title`,`artist`,`album`,`duration`,`coverUrl`,`playedAt`,`availableQualities`) VALUES (?,?,?,?,?,?,?,?,?,?)",
                entry.uniqueKey, entry.songId, entry.source, entry.title, entry.artist, entry.album, entry.duration, entry.coverUrl, entry.playedAt, entry.availableQualities)
        }
    }
}

/** UPDATE of a playlist's title and time; the row count it changed. */
class RenamePlaylistQuery(private val updatedAt: Long, private val title: String, private val id: String?) : (Any?) -> Any? {
    /**
     * A null id binds as an empty string, so the UPDATE changes 0 rows.
     */
    override fun invoke(connection: Any?): Any? =
        (connection as Database).change("UPDATE saved_playlists SET title = ?, updatedAt = ? WHERE id = ?", title, updatedAt, id.orEmpty())
}

/** The DELETE that PlaylistSongsDeleter builds, with the playlist id and each key bound in order; the rows it removed. */
class SongKeysStatement(private val sql: String, private val playlistId: String, private val keys: List<String>, kind: Int) : (Any?) -> Any? {
    /**
     * The sql must hold one placeholder for playlistId followed by one per key. For keys [a, b],
     * ?1 gets the id, ?2 gets a and ?3 gets b.
     */
    override fun invoke(connection: Any?): Any? = (connection as Database).change(sql, playlistId, *keys.toTypedArray())
}

/** Sets a playlist's updatedAt. */
class PlaylistTimestampUpdate(private val updatedAt: Long, private val playlistId: String) : (Any?) -> Any? {
    /**
     * Gives the number of playlists updated.
     */
    override fun invoke(connection: Any?): Any? =
        (connection as Database).change("UPDATE saved_playlists SET updatedAt = ? WHERE id = ?", updatedAt, playlistId)
}
