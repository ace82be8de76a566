/*
 * A single callback object whose variant picks one of many unrelated actions, run when it is
 * invoked with one argument. The actions cover view-model state updates followed by coroutine
 * launches, opening a link, submitting text, database inserts and deletes through a database
 * passed in, handler and mutex cleanup, lifecycle observer registration, playback speed changes
 * and a download-matching predicate. The target and payload fields hold the two captured objects
 * each action needs. The invoke argument supplies the value for each call. Most actions return
 * Unit; the exceptions are the observer binding, the inserted row id, the delete count and the
 * predicate's boolean.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.common.PlaybackParameters;

import com.bravorio.app.MainActivity;
import com.bravorio.app.model.AnnouncementItem;
import com.bravorio.app.model.DownloadedSong;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.Result.Failure;

public final class DispatchLambda implements nl0 {
    public final int variant;
    public final Object payload;
    public final Object target;

    /**
     * This form stores its first object as the payload and its second as the target. The
     * three-argument form stores them the other way round, so callers must match the order that
     * the chosen variant reads.
     */
    public DispatchLambda(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.payload = obj;
        this.target = obj2;
    }

    public DispatchLambda(Object obj, Object obj2, int i) {
        this.variant = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variant 0: when the token is missing or blank, only a toast is shown and the state
            // is left unchanged. Otherwise the state is updated, and a download coroutine receives
            // the song, the chosen quality and the token read before the update.
            case 0:
                MusicMainViewModel musicMainViewModel = (MusicMainViewModel) this.target;
                SongItem songItem = (SongItem) this.payload;
                QualityLevel selectedQuality = (QualityLevel) obj;
                MutableStateFlow mutableStateFlow = musicMainViewModel.uiState;
                String authToken = ((UiState) mutableStateFlow.getValue()).authToken;
                if (authToken == null || StringUtils.isBlank(authToken)) {
                    musicMainViewModel.showToast("\u8bf7\u5148\u767b\u5f55\u540e\u518d\u4e0b\u8f7d\u6b4c\u66f2");
                } else {
                    Object value;
                    // Retry loop: each pass copies the latest state, and compareAndSet succeeds
                    // only if no other writer replaced it in the meantime, so concurrent updates
                    // are not lost.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false, false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -536870913, -1, 1)));
                    CoroutineLauncher.launch(IconLibrary.scopeOf(musicMainViewModel), null, new DownloadSongCoroutine2(musicMainViewModel, songItem, selectedQuality, authToken, null), 3);
                }
                return Unit.INSTANCE;
            // Variant 1: a true argument adds the item's id to the dismissed-id set and false
            // removes it. The same flag and id are then handed to a coroutine. The set is
            // recomputed from the state read in each retry pass.
            case 1:
                MusicMainViewModel musicMainViewModel2 = (MusicMainViewModel) this.target;
                AnnouncementItem announcementItem = (AnnouncementItem) this.payload;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                long id = announcementItem.getId();
                MutableStateFlow mutableStateFlow2 = musicMainViewModel2.uiState;
                Object value2;
                UiState state;
                do {
                    value2 = mutableStateFlow2.getValue();
                    state = (UiState) value2;
                } while (!mutableStateFlow2.compareAndSet(value2, UiState.copy(state, null, false, null, null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false, false, null, null, booleanValue ? MusicUiHelpers.plus(state.dismissedAnnouncementIds, Long.valueOf(id)) : MusicUiHelpers.minus(state.dismissedAnnouncementIds, Long.valueOf(id)), null, null, null, false, false, false, false, false, 0L, null, -1, -4194305, 1)));
                CoroutineLauncher.launch(IconLibrary.scopeOf(musicMainViewModel2), null, new FavoriteToggleCoroutine(booleanValue, musicMainViewModel2, id, null), 3);
                return Unit.INSTANCE;
            case 2:
                MusicMainViewModel musicMainViewModel3 = (MusicMainViewModel) this.target;
                Context context = (Context) this.payload;
                String str = (String) obj;
                String trimmed = StringUtils.trim(str).toString();
                Object parsed;
                try {
                    parsed = Uri.parse(trimmed);
                } catch (Throwable th) {
                    parsed = new Failure(th);
                }
                String lowerCase = null;
                Uri uri = (Uri) (parsed instanceof Failure ? null : parsed);
                if (uri != null) {
                    String scheme = uri.getScheme();
                    if (scheme != null) {
                        lowerCase = scheme.toLowerCase(Locale.ROOT);
                    }
                }
                if (uri != null && (ObjectsUtil.isEqual(lowerCase, "http") || ObjectsUtil.isEqual(lowerCase, "https"))) {
                    try {
                        Intent launchIntent = new Intent("android.intent.action.VIEW", uri);
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when an
                        // activity is started from a context that is not itself an activity.
                        launchIntent.addFlags(268435456);
                        context.startActivity(launchIntent);
                    } catch (Exception e) {
                        MusicMainViewModel.postMessage(musicMainViewModel3, "\u65e0\u6cd5\u6253\u5f00\u8d2d\u4e70\u94fe\u63a5\uff0c\u8bf7\u68c0\u67e5\u662f\u5426\u5b89\u88c5\u6d4f\u89c8\u5668");
                    }
                } else {
                    MusicMainViewModel.postMessage(musicMainViewModel3, "\u5361\u5bc6\u8d2d\u4e70\u94fe\u63a5\u65e0\u6548");
                }
                return Unit.INSTANCE;
            // Variant 3: blank or whitespace-only input is ignored. Otherwise the callback gets
            // the trimmed text, so "  abc " becomes "abc".
            case 3:
                SuspendFunction1 onImportRequest = (SuspendFunction1) this.target;
                MutableState inputText = (MutableState) this.payload;
                if (!StringUtils.isBlank((String) inputText.getValue())) {
                    onImportRequest.invoke(StringUtils.trim((String) inputText.getValue()).toString());
                }
                return Unit.INSTANCE;
            // Variants 4 to 7, 9 and 15 insert the captured entity or list through the holder's
            // DAO, using the database passed in at call time.
            case 4:
                SongTableHolder songTableHolder = (SongTableHolder) this.target;
                List list = (List) this.payload;
                Database database = (Database) obj;
                songTableHolder.dao.insertAll(database, list);
                return Unit.INSTANCE;
            case 5:
                SongTableHolder songTableHolder2 = (SongTableHolder) this.target;
                DownloadedSongEntity downloadedSongEntity = (DownloadedSongEntity) this.payload;
                Database database2 = (Database) obj;
                songTableHolder2.dao.insertOne(database2, downloadedSongEntity);
                return Unit.INSTANCE;
            case 6:
                FavoriteTableHolder favoriteTableHolder = (FavoriteTableHolder) this.target;
                FavoriteSongEntity favoriteSongEntity = (FavoriteSongEntity) this.payload;
                Database database3 = (Database) obj;
                favoriteTableHolder.dao.insertOne(database3, favoriteSongEntity);
                return Unit.INSTANCE;
            case 7:
                FavoriteTableHolder favoriteTableHolder2 = (FavoriteTableHolder) this.target;
                List list2 = (List) this.payload;
                Database database4 = (Database) obj;
                favoriteTableHolder2.dao.insertAll(database4, list2);
                return Unit.INSTANCE;
            // Variant 8: cancels the captured runnable on the handler, whatever throwable is
            // passed in.
            case 8:
                HandlerDispatcher handlerHolder = (HandlerDispatcher) this.target;
                Runnable task = (Runnable) this.payload;
                Throwable th2 = (Throwable) obj;
                handlerHolder.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            case 9:
                DownloadTableHolder downloadTableHolder = (DownloadTableHolder) this.target;
                List list3 = (List) this.payload;
                Database database5 = (Database) obj;
                downloadTableHolder.dao.insertAll(database5, list3);
                return Unit.INSTANCE;
            // Variant 10: registers a new observer on the owner's lifecycle and returns a binding
            // built from the owner and that observer.
            case 10:
                LifecycleHost lifecycleOwner = (LifecycleHost) this.payload;
                MusicMainViewModel viewModel = (MusicMainViewModel) this.target;
                androidx.compose.runtime.DisposableEffectScope scopeContext = (androidx.compose.runtime.DisposableEffectScope) obj;
                int stable = MainActivity.stable;
                ViewModelObserver lifecycleObserver = new ViewModelObserver(1, viewModel);
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                return new DisposableBinding(lifecycleOwner, lifecycleObserver, 4);
            // Variant 11: releases the mutex for the captured owner, whatever throwable is passed
            // in.
            case 11:
                MutationMutex mutationMutex = (MutationMutex) this.target;
                OwnerRef ownerRef = (OwnerRef) this.payload;
                Throwable th3 = (Throwable) obj;
                mutationMutex.unlock(ownerRef.owner);
                return Unit.INSTANCE;
            // Variant 12: sets the flag to true before forwarding the offset to the setter.
            case 12:
                MutableState startInFrame = (MutableState) this.target;
                FloatSetter fSetter = (FloatSetter) this.payload;
                float offset = (Float) obj;
                startInFrame.setValue(Boolean.TRUE);
                ((FloatSetterImpl) fSetter).setFloat(offset);
                return Unit.INSTANCE;
            // Variant 13: the callback receives the raw speed, while the player and the state get
            // it clamped to 0.5..3.0, so 4.0 becomes 3.0 and 0.2 becomes 0.5. Errors from the
            // player are swallowed, so the state is still updated. With no controller, only the
            // callback runs.
            case 13:
                SuspendFunction1 setExternalSpeed = (SuspendFunction1) this.target;
                PlayerController lyricManager = (PlayerController) this.payload;
                Float f = (Float) obj;
                float speed = f.floatValue();
                setExternalSpeed.invoke(f);
                if (lyricManager != null) {
                    float coerceIn = PlayerUtils.coerceInFloat(speed, 0.5f, 3.0f);
                    try {
                        lyricManager.player.setPlaybackParameters(new PlaybackParameters(coerceIn));
                    } catch (Throwable th4) {
                    }
                    MutableStateFlow mutableStateFlow3 = lyricManager.state;
                    Object value5;
                    do {
                        value5 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value5, PlayerUiState.copy((PlayerUiState) value5, null, null, 0, false, false, null, 0L, 0L, null, 0, false, null, null, coerceIn, 8191)));
                }
                return Unit.INSTANCE;
            // Variant 14: nullif(?, 0) turns an id of 0 into NULL so that SQLite assigns a fresh
            // rowid. OR REPLACE overwrites any row whose key clashes.
            case 14:
                DatabaseHolder databaseHolder = (DatabaseHolder) this.target;
                PlaylistSongRecord playlistSongRecord = (PlaylistSongRecord) this.payload;
                Database database6 = (Database) obj;
                EntityInsertAdapter iconLibrary = databaseHolder.insertAdapter;
                Cursor2 statement = database6.compileStatement("INSERT OR REPLACE INTO `playlist_songs` (`id`,`playlistId`,`uniqueKey`,`songId`,`source`,`title`,`artist`,`album`,`duration`,`coverUrl`,`sortOrder`,`availableQualities`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    iconLibrary.bind(statement, playlistSongRecord);
                    statement.step();
                } catch (Throwable th5) {
                    try {
                        throw th5;
                    } finally {
                        CharSequenceUtils.closeWith(statement, th5);
                    }
                }
                CharSequenceUtils.closeWith(statement, null);
                long rowId;
                // When no rows changed, the result is -1. Otherwise the rowid of the last insert
                // on this connection is read with a second statement, which is closed the same
                // way.
                if (DaoUtil.changes(database6) == 0) {
                    rowId = -1L;
                } else {
                    Cursor2 idStatement = database6.compileStatement("SELECT last_insert_rowid()");
                    try {
                        idStatement.step();
                        rowId = idStatement.getLong(0);
                    } catch (Throwable th6) {
                        try {
                            throw th6;
                        } finally {
                            CharSequenceUtils.closeWith(idStatement, th6);
                        }
                    }
                    CharSequenceUtils.closeWith(idStatement, null);
                }
                return rowId;
            case 15:
                DatabaseHolder databaseHolder2 = (DatabaseHolder) this.target;
                SavedPlaylistRecord savedPlaylistRecord = (SavedPlaylistRecord) this.payload;
                Database database7 = (Database) obj;
                databaseHolder2.savedPlaylistDao.insertOne(database7, savedPlaylistRecord);
                return Unit.INSTANCE;
            // Variant 16: deletes the entry matching both the playlist id and the unique key,
            // binding with 1-based indices, and returns the number of rows removed. The statement
            // is closed even if a step throws.
            case 16:
                String playlistId = (String) this.target;
                String uniqueKey = (String) this.payload;
                Database it2 = (Database) obj;
                Cursor2 statement2 = it2.compileStatement("DELETE FROM playlist_songs WHERE playlistId = ? AND uniqueKey = ?");
                int changes;
                try {
                    statement2.bindString(1, playlistId);
                    statement2.bindString(2, uniqueKey);
                    statement2.step();
                    changes = DaoUtil.changes(it2);
                } finally {
                    statement2.close();
                }
                return changes;
            // Default: matches a download to the captured song by unique key. A null quality
            // accepts any quality; otherwise the quality must be the same instance, so the same
            // key with another quality gives false.
            default:
                SongItem song = (SongItem) this.payload;
                QualityLevel quality = (QualityLevel) this.target;
                DownloadedSong download = (DownloadedSong) obj;
                if (ObjectsUtil.isEqual(download.getSong().getUniqueKey(), song.getUniqueKey()) && (quality == null || download.getQuality() == quality)) {
                    return true;
                }
                return false;
        }
    }
}
