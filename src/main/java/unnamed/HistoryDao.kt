package unnamed

/** play_history (read through its flow). */
abstract class HistoryDao(@JvmField val db: g12) {
    val database: g12 get() = db

    abstract suspend fun insert(entry: SongEntryDto)
}
