package unnamed

/** favorite_songs; db is the database the DAO runs on. */
abstract class FavoriteDao(@JvmField val db: g12) {
    val database: g12 get() = db

    abstract suspend fun insert(entity: FavoriteSongEntity)

    abstract suspend fun deleteByUniqueKey(uniqueKey: String): Int

    abstract suspend fun getFavoritesSnapshot(): List<FavoriteSongEntity>
}
