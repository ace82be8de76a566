package unnamed

/** Room's query blocks for favourites (16), downloads (14) and local music (21), run on a connection. */
class MusicQueryLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val db = connection as Database
        return when (kind) {
            14 -> db.prepare("SELECT * FROM downloaded_songs ORDER BY downloadTime DESC").use { st ->
                val c = st.columns("uniqueKey", "songId", "source", "title", "artist", "album", "duration", "coverUrl", "filePath", "fileSize", "quality", "downloadTime")
                val rows = mutableListOf<DownloadedSongEntity>()
                while (st.step()) {
                    rows.add(DownloadedSongEntity(st.getLong(c[6]), st.getLong(c[9]), st.getLong(c[11]), st.getText(c[0]), st.getText(c[1]), st.getText(c[2]),
                        st.getText(c[3]), st.getText(c[4]), st.getText(c[5]), st.getText(c[7]), st.getText(c[8]), st.getText(c[10])))
                }
                rows
            }
            16 -> db.prepare("SELECT * FROM favorite_songs ORDER BY addedAt DESC").use { st ->
                val c = st.columns("uniqueKey", "songId", "source", "title", "artist", "album", "duration", "coverUrl", "addedAt", "availableQualities")
                val rows = mutableListOf<FavoriteSongEntity>()
                while (st.step()) {
                    rows.add(FavoriteSongEntity(st.getText(c[0]), st.getText(c[1]), st.getText(c[2]), st.getText(c[3]), st.getText(c[4]), st.getText(c[5]),
                        st.getLong(c[6]), st.getText(c[7]), st.getLong(c[8]), st.getText(c[9])))
                }
                rows
            }
            21 -> db.prepare("SELECT * FROM local_music ORDER BY title COLLATE NOCASE ASC").use { st ->
                val c = st.columns("uniqueKey", "songId", "title", "artist", "album", "duration", "filePath", "fileSize", "quality", "mimeType", "uriString", "lastModified")
                val rows = mutableListOf<LocalMusicEntity>()
                while (st.step()) {
                    rows.add(LocalMusicEntity(st.getLong(c[5]), st.getLong(c[7]), st.getLong(c[11]), st.getText(c[0]), st.getText(c[1]), st.getText(c[2]),
                        st.getText(c[3]), st.getText(c[4]), st.getText(c[6]), st.getText(c[8]), st.getText(c[9]), st.getText(c[10])))
                }
                rows
            }
            else -> throw IllegalArgumentException("No query of kind $kind")
        }
    }
}

/** The indexes of the named result columns, looked up before the first row is read. */
internal fun Cursor2.columns(vararg names: String): IntArray = IntArray(names.size) { getColumnIndexOrThrow(names[it]) }
