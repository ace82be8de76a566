/*
 * Concrete database for the five DAOs. Each DAO is created on first use through a Kotlin lazy that
 * wraps a DaoProvider with its own index, and later accessor calls return the cached instance. The
 * remaining overrides supply a delegate, the table names handed to wt0, empty migration and spec
 * collections, and a map from each DAO class to an empty list.
 */
package com.bravorio.app.data.local.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoProvider;
import unnamed.BravoRioDatabaseDelegate;
import unnamed.DownloadDao;
import unnamed.FavoriteDao;
import unnamed.HistoryDao;
import unnamed.LocalMusicDao;
import unnamed.PlaylistDao;
import unnamed.EmptyListHolder;
import unnamed.qc0;
import unnamed.wt0;

public final class BravoRioDatabase_Impl extends BravoRioDatabase {

    /**
     * DaoProvider index per lazy: 0 favorite, 1 local music, 2 playlist, 3 download, 4 history.
     * The default Kotlin lazy is synchronized, so each DAO is built at most once even if first
     * accessed from several threads.
     */
    public final kotlin.Lazy favoriteDaoLazy;
    public final kotlin.Lazy localMusicDaoLazy;
    public final kotlin.Lazy playlistDaoLazy;
    public final kotlin.Lazy downloadDaoLazy;
    public final kotlin.Lazy historyDaoLazy;

    public BravoRioDatabase_Impl() {
        // 各 DAO 按索引延迟创建
        favoriteDaoLazy = kotlin.LazyKt.lazy(new DaoProvider(this, 0));
        localMusicDaoLazy = kotlin.LazyKt.lazy(new DaoProvider(this, 1));
        playlistDaoLazy = kotlin.LazyKt.lazy(new DaoProvider(this, 2));
        downloadDaoLazy = kotlin.LazyKt.lazy(new DaoProvider(this, 3));
        historyDaoLazy = kotlin.LazyKt.lazy(new DaoProvider(this, 4));
    }

    @Override
    public final qc0 d() {
        // Returns a new delegate on every call rather than a cached one.
        return new BravoRioDatabaseDelegate(this);
    }

    @Override
    public final List b(LinkedHashMap autoMigrationSpecs) {
       // Returns a fresh empty list on each call, so no automatic migrations are listed.
       return new ArrayList();
    }

    @Override
    public final Set g() {
        // A fresh empty set on each call.
        return new LinkedHashSet();
    }

    @Override
    public final wt0 c() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap1 = new LinkedHashMap();
        // Six table names are passed against five DAOs: saved_playlists has no accessor of its own
        // here. Both maps are passed empty.
        return new wt0(this, linkedHashMap, linkedHashMap1, "favorite_songs", "saved_playlists", "playlist_songs", "downloaded_songs", "local_music", "play_history");
    }

    @Override
    public final PlaylistDao playlistDao() {
        // Each accessor returns the lazy's value cast to its DAO type. Only the first call runs
        // the DaoProvider.
        return (PlaylistDao) this.playlistDaoLazy.getValue();
    }

    @Override
    public final FavoriteDao favoriteDao() {
        return (FavoriteDao) this.favoriteDaoLazy.getValue();
    }

    @Override
    public final DownloadDao downloadDao() {
        return (DownloadDao) this.downloadDaoLazy.getValue();
    }

    @Override
    public final HistoryDao historyDao() {
        return (HistoryDao) this.historyDaoLazy.getValue();
    }

    @Override
    public final LocalMusicDao localMusicDao() {
        return (LocalMusicDao) this.localMusicDaoLazy.getValue();
    }

    /**
     * All five DAO classes map to the same empty list, in declaration order.
     */
    @Override
    public final LinkedHashMap h() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        EmptyListHolder converters = EmptyListHolder.INSTANCE;
        linkedHashMap.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FavoriteDao.class), converters);
        linkedHashMap.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalMusicDao.class), converters);
        linkedHashMap.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlaylistDao.class), converters);
        linkedHashMap.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadDao.class), converters);
        linkedHashMap.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HistoryDao.class), converters);
        return linkedHashMap;
    }
}
