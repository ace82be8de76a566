package unnamed

import com.bravorio.app.data.local.db.BravoRioDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseRestoreJobTest {
    private val db = FallbackDatabaseBuilder(RuntimeEnvironment.getApplication(), null).build() as BravoRioDatabase
    private val favorite = FavoriteSongEntity("kw:1", "1", "kw", "A", "X", "Al", 205000, "c", 10, "1")
    private val playlist = SavedPlaylistRecord("p", "Mix", "c", 1, 2)
    private val song = PlaylistSongRecord(0, "p", "kw:1", "1", "kw", "A", "X", "Al", 205000, "c", 0, "1")
    private val played = SongEntryDto("kw:1", "1", "kw", "A", "X", "Al", 205000, "c", 20, "1")
    private val download = DownloadedSongEntity(205000, 4096, 30, "kw:1", "1", "kw", "A", "X", "Al", "c", "/m/a.mp3", "HIGH")

    @Test
    fun oldListsAreWrittenIntoTheirTables() = runBlocking {
        DatabaseRestoreJob(db, arrayListOf(played), arrayListOf(song), arrayListOf(playlist), arrayListOf(favorite), arrayListOf(download))()
        assertEquals(listOf(favorite), db.favoriteDao().getFavoritesSnapshot())
        assertEquals(listOf(playlist), db.playlistDao().getAllPlaylistsSnapshot())
        assertEquals(listOf(song.copy(id = 1)), db.playlistDao().getAllPlaylistSongsSnapshot())
        assertEquals(listOf(download), db.downloadDao().getDownloadsSnapshot())
        assertEquals(listOf(played), QueryRunner.perform(PlaylistQueryLambda(4), db, true, false))
    }

    @Test
    fun aFailedImportWritesNothing() = runBlocking {
        try {
            DatabaseRestoreJob(db, arrayListOf(), arrayListOf(), arrayListOf(playlist), arrayListOf(favorite, "not a row"), arrayListOf())()
            fail("the import went through")
        } catch (e: IllegalArgumentException) {
        }
        assertEquals(emptyList<SavedPlaylistRecord>(), db.playlistDao().getAllPlaylistsSnapshot())
        assertEquals(emptyList<FavoriteSongEntity>(), db.favoriteDao().getFavoritesSnapshot())
    }
}
