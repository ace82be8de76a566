/*
 * Checks how FallbackDatabaseBuilder reacts to a file whose Room bookkeeping has been altered.
 * raw() edits check.db with plain SQLite between opens. If the stored identity hash differs from
 * the schema's, opening fails. If the bookkeeping table is gone, the schema is checked table by
 * table: a matching schema gets its hash written again, while a missing index makes opening fail
 * with a message naming the table and entity.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BravoRioDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Every open uses the same file, so each one sees what the previous open or raw() left behind.
     */
    private fun open() = FallbackDatabaseBuilder(app, "check.db").build()

    private fun raw(vararg sql: String) {
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("check.db").path, null, SQLiteDatabase.OPEN_READWRITE)
        sql.forEach { db.execSQL(it) }
        db.close()
    }

    /**
     * Returns the IllegalStateException message from a failed open and fails the test if the open
     * succeeds.
     */
    private fun openFails(): String {
        try {
            open()
        } catch (e: IllegalStateException) {
            return e.message.orEmpty()
        }
        fail("the database opened")
        return ""
    }

    @Test
    fun reopeningChecksTheIdentityHash() {
        open().close()
        // A stored hash that no longer matches makes the open fail with Room's integrity error.
        raw("UPDATE room_master_table SET identity_hash = 'other'")
        assertTrue(openFails().startsWith("Room cannot verify the data integrity"))
    }

    @Test
    fun withoutAHashTheSchemaIsValidated() {
        open().close()
        raw("DROP TABLE room_master_table")
        // The delegate finds every table as it made them, and the hash is written again.
        open().close()
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("check.db").path, null, SQLiteDatabase.OPEN_READONLY)
        db.rawQuery("SELECT identity_hash FROM room_master_table", null).use {
            it.moveToFirst()
            // The rewritten hash equals this fixed value, so it is the schema's own hash and not
            // something derived from the file.
            assertEquals("4655137ded5d1aca89f43c3894e1b236", it.getString(0))
        }
        db.close()
        // This time an index is missing as well, so the validation fails and names playlist_songs
        // and its entity class.
        raw("DROP TABLE room_master_table", "DROP INDEX index_playlist_songs_playlistId_uniqueKey")
        assertTrue(openFails().contains("playlist_songs(com.bravorio.app.data.local.db.PlaylistSongEntity)"))
    }
}
