/*
 * Abstract database type that declares five DAO accessors and four alias methods that forward to
 * them. The concrete subclass supplies the accessors.
 */
package com.bravorio.app.data.local.db;

import unnamed.DatabaseLock;
import unnamed.DownloadDao;
import unnamed.FavoriteDao;
import unnamed.HistoryDao;
import unnamed.LocalMusicDao;
import unnamed.MigrationHelper;
import unnamed.PlaylistDao;
import unnamed.g12;

/**
 * Declares one DAO accessor per entity group; BravoRioDatabase_Impl supplies all five.
 */
public abstract class BravoRioDatabase extends g12 {

    /**
     * Shared instance slot. It is volatile so a write from one thread is seen by reads on other
     * threads.
     */
    public static volatile BravoRioDatabase INSTANCE;

    public static final MigrationHelper Companion = new MigrationHelper();

    public static final DatabaseLock dbLock = new DatabaseLock(24);

    public abstract FavoriteDao favoriteDao();

    public abstract LocalMusicDao localMusicDao();

    public abstract PlaylistDao playlistDao();

    public abstract DownloadDao downloadDao();

    public abstract HistoryDao historyDao();

    /**
     * The four aliases forward to the abstract accessors, so an override of an accessor changes
     * both names; localMusicDao has no alias.
     */
    public FavoriteDao favoriteSongDao() {
        return favoriteDao();
    }

    public DownloadDao downloadedSongDao() {
        return downloadDao();
    }

    public HistoryDao playHistoryDao() {
        return historyDao();
    }

    public PlaylistDao playlistSongDao() {
        return playlistDao();
    }
}
