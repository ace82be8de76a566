/*
 * Supplies the schema hooks for the app's local SQLite database: creating and dropping its six
 * tables, preparing each opened connection, removing certain triggers, and checking that the
 * tables on disk match the expected columns and indexes. Each hook receives the Database handle,
 * sends SQL through yu0.n, and reads results through the Cursor2 that database.c0 returns. On
 * open, d() also reaches the ViewModelHost of the owning database. There it raises a flag in
 * songDao and may pass the host's stored Intent to a registered client.
 */
package unnamed;

import android.content.Intent;

import com.bravorio.app.data.local.db.BravoRioDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class BravoRioDatabaseDelegate extends qc0 {
    /**
     * The owning database; d() calls its e() to reach songDao and the client, Intent and monitor
     * fields of the host.
     */
    public final BravoRioDatabase_Impl database;

    public BravoRioDatabaseDelegate(BravoRioDatabase_Impl bravoRioDatabase_Impl) {
        // The first string is the same literal that a() writes as identity_hash at id 42.
        super("4655137ded5d1aca89f43c3894e1b236", 2, "299d5cf0f1f25f5c28739a468e7c885b");
        this.database = bravoRioDatabase_Impl;
    }

    @Override
    public final void a(Database database) {
        database.getClass();
        yu0.n(database, "CREATE TABLE IF NOT EXISTS `favorite_songs` (`uniqueKey` TEXT NOT NULL, `songId` TEXT NOT NULL, `source` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `duration` INTEGER NOT NULL, `coverUrl` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, `availableQualities` TEXT NOT NULL, PRIMARY KEY(`uniqueKey`))");
        yu0.n(database, "CREATE TABLE IF NOT EXISTS `saved_playlists` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `coverUrl` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Unlike the other tables, playlist_songs keys rows by an autoincrement integer rather
        // than uniqueKey, so the same uniqueKey can appear in several rows.
        yu0.n(database, "CREATE TABLE IF NOT EXISTS `playlist_songs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `uniqueKey` TEXT NOT NULL, `songId` TEXT NOT NULL, `source` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `duration` INTEGER NOT NULL, `coverUrl` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `availableQualities` TEXT NOT NULL)");
        // Both indexes are non-unique, and g() expects exactly these two names with their columns
        // in ascending order.
        yu0.n(database, "CREATE INDEX IF NOT EXISTS `index_playlist_songs_playlistId` ON `playlist_songs` (`playlistId`)");
        yu0.n(database, "CREATE INDEX IF NOT EXISTS `index_playlist_songs_playlistId_uniqueKey` ON `playlist_songs` (`playlistId`, `uniqueKey`)");
        yu0.n(database, "CREATE TABLE IF NOT EXISTS `downloaded_songs` (`uniqueKey` TEXT NOT NULL, `songId` TEXT NOT NULL, `source` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `duration` INTEGER NOT NULL, `coverUrl` TEXT NOT NULL, `filePath` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `quality` TEXT NOT NULL, `downloadTime` INTEGER NOT NULL, PRIMARY KEY(`uniqueKey`))");
        yu0.n(database, "CREATE TABLE IF NOT EXISTS `local_music` (`uniqueKey` TEXT NOT NULL, `songId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `duration` INTEGER NOT NULL, `filePath` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `quality` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `uriString` TEXT NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`uniqueKey`))");
        yu0.n(database, "CREATE TABLE IF NOT EXISTS `play_history` (`uniqueKey` TEXT NOT NULL, `songId` TEXT NOT NULL, `source` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `duration` INTEGER NOT NULL, `coverUrl` TEXT NOT NULL, `playedAt` INTEGER NOT NULL, `availableQualities` TEXT NOT NULL, PRIMARY KEY(`uniqueKey`))");
        yu0.n(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps one master row no matter how often a() runs.
        yu0.n(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4655137ded5d1aca89f43c3894e1b236')");
    }

    @Override
    public final void b(Database database) {
        database.getClass();
        yu0.n(database, "DROP TABLE IF EXISTS `favorite_songs`");
        yu0.n(database, "DROP TABLE IF EXISTS `saved_playlists`");
        yu0.n(database, "DROP TABLE IF EXISTS `playlist_songs`");
        yu0.n(database, "DROP TABLE IF EXISTS `downloaded_songs`");
        yu0.n(database, "DROP TABLE IF EXISTS `local_music`");
        yu0.n(database, "DROP TABLE IF EXISTS `play_history`");
    }

    @Override
    public final void c(Database database) {
        database.getClass();
    }

    @Override
    public final void d(Database database) {
        database.getClass();
        ViewModelHost host = this.database.e();
        SongDao songDao = host.c;
        songDao.getClass();
        // If reading fails, the cursor and the thrown error go to ba.s before the error
        // propagates; after a successful read ba.s gets null instead. f() repeats this pattern.
        Cursor2 cursor = database.c0("PRAGMA query_only");
        boolean queryOnly;
        try {
            cursor.X();
            queryOnly = cursor.getLong(0) != 0;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ba.s(cursor, th);
            }
        }
        ba.s(cursor, null);
        if (!queryOnly) {
            yu0.n(database, "PRAGMA temp_store = MEMORY");
            yu0.n(database, "PRAGMA recursive_triggers = 1");
            // Any existing log table is dropped first, so the table is always rebuilt with no
            // rows, and invalidated defaults to 0 for each row added later.
            yu0.n(database, "DROP TABLE IF EXISTS room_table_modification_log");
            // songDao.d decides whether the CREATE statement runs as written or only after
            // NumberParser.O processes it with the TEMP keyword.
            if (songDao.d) {
                yu0.n(database, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                yu0.n(database, NumberParser.O("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // frameLock.a is set under the ReentrantLock stored in frameLock.b, and only after the
            // log table exists, so the flag is never raised on a read-only connection.
            FrameLock frameLock = songDao.h;
            ReentrantLock reentrantLock = (ReentrantLock) frameLock.b;
            reentrantLock.lock();
            try {
                frameLock.a = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // host.i and host.h are read while holding host.j. A registered client with no stored
        // Intent throws IllegalStateException instead of being called.
        synchronized (host.j) {
            na1 client = host.i;
            if (client != null) {
                Intent intent = host.h;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                client.a(intent);
            }
        }
    }

    @Override
    public final void e(Database database) {
        // Like c(), this only rejects a null handle.
        database.getClass();
    }

    @Override
    public final void f(Database database) {
        database.getClass();
        t11 triggers = ba.y();
        // Every trigger name is read into the list and the cursor released before any DROP runs,
        // so no statement alters sqlite_master while the query over it is still open.
        Cursor2 cursor = database.c0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.X()) {
                triggers.add(cursor.K(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ba.s(cursor, th);
            }
        }
        ba.s(cursor, null);
        ListIterator listIterator = ba.p(triggers).listIterator(0);
        while (true) {
            zn0 triggerIterator = (zn0) listIterator;
            if (!triggerIterator.hasNext()) {
                return;
            }
            String name = (String) triggerIterator.next();
            if (NumberParser.Q(name, "room_fts_content_sync_", false)) {
                yu0.n(database, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    @Override
    public final i12 g(Database database) {
        database.getClass();
        LinkedHashMap map = new LinkedHashMap();
        // In each column map, only the column declared PRIMARY KEY in a() gets 1 as first
        // argument, and every column is built with true, in line with its NOT NULL. Entries follow
        // the column order of the CREATE statement.
        map.put("uniqueKey", new pi2(1, "uniqueKey", "TEXT", null, true, 1));
        map.put("songId", new pi2(0, "songId", "TEXT", null, true, 1));
        map.put("source", new pi2(0, "source", "TEXT", null, true, 1));
        map.put("title", new pi2(0, "title", "TEXT", null, true, 1));
        map.put("artist", new pi2(0, "artist", "TEXT", null, true, 1));
        map.put("album", new pi2(0, "album", "TEXT", null, true, 1));
        map.put("duration", new pi2(0, "duration", "INTEGER", null, true, 1));
        map.put("coverUrl", new pi2(0, "coverUrl", "TEXT", null, true, 1));
        map.put("addedAt", new pi2(0, "addedAt", "INTEGER", null, true, 1));
        map.put("availableQualities", new pi2(0, "availableQualities", "TEXT", null, true, 1));
        si2 expected = new si2("favorite_songs", map, new LinkedHashSet(), new LinkedHashSet());
        // The found description is read from the live database through LayoutWeightKt.O. When
        // equals returns false here, the result carries a message starting
        // favorite_songs(com.bravorio.app.data.local.db.FavoriteSongEntity), followed by both
        // descriptions, together with false, and the other five tables are never read.
        si2 found = LayoutWeightKt.O(database, "favorite_songs");
        if (!expected.equals(found)) {
            return new i12("favorite_songs(com.bravorio.app.data.local.db.FavoriteSongEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        LinkedHashMap map2 = new LinkedHashMap();
        map2.put("id", new pi2(1, "id", "TEXT", null, true, 1));
        map2.put("title", new pi2(0, "title", "TEXT", null, true, 1));
        map2.put("coverUrl", new pi2(0, "coverUrl", "TEXT", null, true, 1));
        map2.put("createdAt", new pi2(0, "createdAt", "INTEGER", null, true, 1));
        map2.put("updatedAt", new pi2(0, "updatedAt", "INTEGER", null, true, 1));
        si2 expected2 = new si2("saved_playlists", map2, new LinkedHashSet(), new LinkedHashSet());
        si2 found2 = LayoutWeightKt.O(database, "saved_playlists");
        if (!expected2.equals(found2)) {
            return new i12("saved_playlists(com.bravorio.app.data.local.db.PlaylistEntity).\n Expected:\n" + expected2 + "\n Found:\n" + found2, false);
        }
        LinkedHashMap map3 = new LinkedHashMap();
        // Here id is INTEGER rather than TEXT, matching the autoincrement key created in a().
        map3.put("id", new pi2(1, "id", "INTEGER", null, true, 1));
        map3.put("playlistId", new pi2(0, "playlistId", "TEXT", null, true, 1));
        map3.put("uniqueKey", new pi2(0, "uniqueKey", "TEXT", null, true, 1));
        map3.put("songId", new pi2(0, "songId", "TEXT", null, true, 1));
        map3.put("source", new pi2(0, "source", "TEXT", null, true, 1));
        map3.put("title", new pi2(0, "title", "TEXT", null, true, 1));
        map3.put("artist", new pi2(0, "artist", "TEXT", null, true, 1));
        map3.put("album", new pi2(0, "album", "TEXT", null, true, 1));
        map3.put("duration", new pi2(0, "duration", "INTEGER", null, true, 1));
        map3.put("coverUrl", new pi2(0, "coverUrl", "TEXT", null, true, 1));
        map3.put("sortOrder", new pi2(0, "sortOrder", "INTEGER", null, true, 1));
        map3.put("availableQualities", new pi2(0, "availableQualities", "TEXT", null, true, 1));
        // playlist_songs is the only table whose expected description lists indexes; the third set
        // stays empty for every table.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Each index entry holds its name, false in line with the non-unique CREATE INDEX, its
        // columns and one ASC per column, mirroring the two statements in a().
        linkedHashSet2.add(new ri2("index_playlist_songs_playlistId", false, ba.K("playlistId"), ba.K("ASC")));
        linkedHashSet2.add(new ri2("index_playlist_songs_playlistId_uniqueKey", false, ba.L(new String[]{"playlistId", "uniqueKey"}), ba.L(new String[]{"ASC", "ASC"})));
        si2 expected3 = new si2("playlist_songs", map3, linkedHashSet, linkedHashSet2);
        si2 found3 = LayoutWeightKt.O(database, "playlist_songs");
        if (!expected3.equals(found3)) {
            return new i12("playlist_songs(com.bravorio.app.data.local.db.PlaylistSongEntity).\n Expected:\n" + expected3 + "\n Found:\n" + found3, false);
        }
        LinkedHashMap map4 = new LinkedHashMap();
        map4.put("uniqueKey", new pi2(1, "uniqueKey", "TEXT", null, true, 1));
        map4.put("songId", new pi2(0, "songId", "TEXT", null, true, 1));
        map4.put("source", new pi2(0, "source", "TEXT", null, true, 1));
        map4.put("title", new pi2(0, "title", "TEXT", null, true, 1));
        map4.put("artist", new pi2(0, "artist", "TEXT", null, true, 1));
        map4.put("album", new pi2(0, "album", "TEXT", null, true, 1));
        map4.put("duration", new pi2(0, "duration", "INTEGER", null, true, 1));
        map4.put("coverUrl", new pi2(0, "coverUrl", "TEXT", null, true, 1));
        map4.put("filePath", new pi2(0, "filePath", "TEXT", null, true, 1));
        map4.put("fileSize", new pi2(0, "fileSize", "INTEGER", null, true, 1));
        map4.put("quality", new pi2(0, "quality", "TEXT", null, true, 1));
        map4.put("downloadTime", new pi2(0, "downloadTime", "INTEGER", null, true, 1));
        si2 expected4 = new si2("downloaded_songs", map4, new LinkedHashSet(), new LinkedHashSet());
        si2 found4 = LayoutWeightKt.O(database, "downloaded_songs");
        if (!expected4.equals(found4)) {
            return new i12("downloaded_songs(com.bravorio.app.data.local.db.DownloadedSongEntity).\n Expected:\n" + expected4 + "\n Found:\n" + found4, false);
        }
        LinkedHashMap map5 = new LinkedHashMap();
        // local_music has no source or coverUrl column but adds mimeType, uriString and
        // lastModified, so its map differs from the other song tables.
        map5.put("uniqueKey", new pi2(1, "uniqueKey", "TEXT", null, true, 1));
        map5.put("songId", new pi2(0, "songId", "TEXT", null, true, 1));
        map5.put("title", new pi2(0, "title", "TEXT", null, true, 1));
        map5.put("artist", new pi2(0, "artist", "TEXT", null, true, 1));
        map5.put("album", new pi2(0, "album", "TEXT", null, true, 1));
        map5.put("duration", new pi2(0, "duration", "INTEGER", null, true, 1));
        map5.put("filePath", new pi2(0, "filePath", "TEXT", null, true, 1));
        map5.put("fileSize", new pi2(0, "fileSize", "INTEGER", null, true, 1));
        map5.put("quality", new pi2(0, "quality", "TEXT", null, true, 1));
        map5.put("mimeType", new pi2(0, "mimeType", "TEXT", null, true, 1));
        map5.put("uriString", new pi2(0, "uriString", "TEXT", null, true, 1));
        map5.put("lastModified", new pi2(0, "lastModified", "INTEGER", null, true, 1));
        si2 expected5 = new si2("local_music", map5, new LinkedHashSet(), new LinkedHashSet());
        si2 found5 = LayoutWeightKt.O(database, "local_music");
        if (!expected5.equals(found5)) {
            return new i12("local_music(com.bravorio.app.data.local.db.LocalMusicEntity).\n Expected:\n" + expected5 + "\n Found:\n" + found5, false);
        }
        LinkedHashMap map6 = new LinkedHashMap();
        map6.put("uniqueKey", new pi2(1, "uniqueKey", "TEXT", null, true, 1));
        map6.put("songId", new pi2(0, "songId", "TEXT", null, true, 1));
        map6.put("source", new pi2(0, "source", "TEXT", null, true, 1));
        map6.put("title", new pi2(0, "title", "TEXT", null, true, 1));
        map6.put("artist", new pi2(0, "artist", "TEXT", null, true, 1));
        map6.put("album", new pi2(0, "album", "TEXT", null, true, 1));
        map6.put("duration", new pi2(0, "duration", "INTEGER", null, true, 1));
        map6.put("coverUrl", new pi2(0, "coverUrl", "TEXT", null, true, 1));
        map6.put("playedAt", new pi2(0, "playedAt", "INTEGER", null, true, 1));
        map6.put("availableQualities", new pi2(0, "availableQualities", "TEXT", null, true, 1));
        si2 expected6 = new si2("play_history", map6, new LinkedHashSet(), new LinkedHashSet());
        si2 found6 = LayoutWeightKt.O(database, "play_history");
        if (!expected6.equals(found6)) {
            return new i12("play_history(com.bravorio.app.data.local.db.PlayHistoryEntity).\n Expected:\n" + expected6 + "\n Found:\n" + found6, false);
        }
        return new i12(null, true);
    }
}
