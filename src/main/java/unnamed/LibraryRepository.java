/*
 * Library data access over the app database: the constructor builds one flow per table query, maps
 * rows to models and converts each through vo2.y with the given coroutine context, exposing
 * favourites, saved playlists, downloads and local music. The insert methods run their work as a
 * coroutine on that same context, and the three getters return it.
 */
package unnamed;

import com.bravorio.app.data.local.db.BravoRioDatabase;
import com.bravorio.app.model.DownloadedSong;
import com.bravorio.app.model.SavedPlaylist;

public final class LibraryRepository {
    public final BravoRioDatabase database;
    public final kotlin.coroutines.CoroutineContext scope;
    public final ph0 favoriteSongs;
    public final ph0 savedPlaylists;
    public final ph0 downloadedSongs;
    public final ph0 localMusic;
    public final PreferencesRepository preferences;

    public LibraryRepository(BravoRioDatabase bravoRioDatabase, PreferencesRepository preferencesRepository, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.database = bravoRioDatabase;
        this.scope = coroutineContext;
        this.preferences = preferencesRepository;
        // Each b30.E call receives the database, the table names its query depends on and a query
        // lambda, so every flow is tied to its listed table.
        ii0 favoriteFlow = b30.E(bravoRioDatabase.favoriteSongDao().db, new String[]{"favorite_songs"}, new MusicQueryLambda(16));
        this.favoriteSongs = vo2.y(new ModelMappingFlow(favoriteFlow, 0), coroutineContext);
        ii0 playlistFlow = b30.E(bravoRioDatabase.playlistDao().db, new String[]{"saved_playlists"}, new PlaylistQueryLambda(8));
        ii0 playlistSongFlow = b30.E(bravoRioDatabase.playlistDao().db, new String[]{"playlist_songs"}, new PlaylistQueryLambda(6));
        PlaylistCombineLambda combine = new PlaylistCombineLambda(3, null);
        // Saved playlists merge two table flows, saved_playlists and playlist_songs, into one
        // through PlaylistCombineLambda.
        this.savedPlaylists = vo2.y(new ii0(playlistFlow, playlistSongFlow, combine, 0), coroutineContext);
        ii0 downloadedFlow = b30.E(bravoRioDatabase.downloadedSongDao().db, new String[]{"downloaded_songs"}, new MusicQueryLambda(14));
        this.downloadedSongs = vo2.y(new ModelMappingFlow(downloadedFlow, 1), coroutineContext);
        ii0 localFlow = b30.E(bravoRioDatabase.localMusicDao().db, new String[]{"local_music"}, new MusicQueryLambda(21));
        this.localMusic = vo2.y(new ModelMappingFlow(localFlow, 2), coroutineContext);
        ii0 historyFlow = b30.E(bravoRioDatabase.playHistoryDao().db, new String[]{"play_history"}, new PlaylistQueryLambda(4));
        vo2.y(new ModelMappingFlow(historyFlow, 3), coroutineContext);
    }

    public final Object insertDownloadedSong(DownloadedSong downloadedSong, kotlin.coroutines.Continuation continuation) {
        LyricActionCoroutine action = new LyricActionCoroutine(this, downloadedSong, null, 9);
        Object objT = rv0.T(this.scope, action, continuation);
        // rv0.T's result is passed back only when it is the suspension marker; once the work
        // completes the method returns vp2.a, whatever the action produced.
        return objT == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objT : vp2.a;
    }

    public final Object insertSavedPlaylist(SavedPlaylist savedPlaylist, kotlin.coroutines.Continuation continuation) {
        SavePlaylistCoroutine action = new SavePlaylistCoroutine(savedPlaylist, this, null);
        Object objT = rv0.T(this.scope, action, continuation);
        return objT == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objT : vp2.a;
    }

    /**
     * All three getters return the same constructor-supplied context.
     */
    public final kotlin.coroutines.CoroutineContext getIoDispatcher() {
        return scope;
    }

    public final kotlin.coroutines.CoroutineContext getDispatcher() {
        return scope;
    }

    public final kotlin.coroutines.CoroutineContext getIoContext() {
        return scope;
    }
}
