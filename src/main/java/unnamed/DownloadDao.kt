/*
 * Abstract DAO of the downloaded_songs table, whose implementation runs its statements through db.
 */
package unnamed

/** downloaded_songs. */
abstract class DownloadDao(@JvmField val db: g12) {
    val database: g12 get() = db

    abstract suspend fun insert(entity: DownloadedSongEntity)

    abstract suspend fun deleteByUniqueKey(uniqueKey: String): Int

    abstract suspend fun getDownloadsSnapshot(): List<DownloadedSongEntity>
}
