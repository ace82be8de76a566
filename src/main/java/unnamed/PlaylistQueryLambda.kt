package unnamed

/** Room's query blocks for play history (4), playlist songs (6) and saved playlists (8), run on a connection. */
class PlaylistQueryLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val db = connection as Database
        return when (kind) {
            4 -> db.prepare("SELECT * FROM play_history ORDER BY playedAt DESC LIMIT ?").use { st ->
                st.bindLong(1, 200L)
                val c = st.columns("uniqueKey", "songId", "source", "title", "artist", "album", "duration", "coverUrl", "playedAt", "availableQualities")
                val rows = mutableListOf<SongEntryDto>()
                while (st.step()) {
                    rows.add(SongEntryDto(st.getText(c[0]), st.getText(c[1]), st.getText(c[2]), st.getText(c[3]), st.getText(c[4]), st.getText(c[5]),
                        st.getLong(c[6]), st.getText(c[7]), st.getLong(c[8]), st.getText(c[9])))
                }
                rows
            }
            6 -> db.prepare("SELECT * FROM playlist_songs ORDER BY sortOrder ASC, id ASC").use { st ->
                val c = st.columns("id", "playlistId", "uniqueKey", "songId", "source", "title", "artist", "album", "duration", "coverUrl", "sortOrder", "availableQualities")
                val rows = mutableListOf<PlaylistSongRecord>()
                while (st.step()) {
                    rows.add(PlaylistSongRecord(st.getLong(c[0]), st.getText(c[1]), st.getText(c[2]), st.getText(c[3]), st.getText(c[4]), st.getText(c[5]),
                        st.getText(c[6]), st.getText(c[7]), st.getLong(c[8]), st.getText(c[9]), st.getLong(c[10]).toInt(), st.getText(c[11])))
                }
                rows
            }
            8 -> db.prepare("SELECT * FROM saved_playlists ORDER BY updatedAt DESC").use { st ->
                val c = st.columns("id", "title", "coverUrl", "createdAt", "updatedAt")
                val rows = mutableListOf<SavedPlaylistRecord>()
                while (st.step()) {
                    rows.add(SavedPlaylistRecord(st.getText(c[0]), st.getText(c[1]), st.getText(c[2]), st.getLong(c[3]), st.getLong(c[4])))
                }
                rows
            }
            else -> throw IllegalArgumentException("No query of kind $kind")
        }
    }
}
