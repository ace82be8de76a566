// Stands in for androidx.room's RoomDatabase.JournalMode.
package unnamed;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
