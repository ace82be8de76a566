/*
 * A suspend lambda that runs one of three tasks chosen by kind. create copies the three arguments
 * into a new instance of the same kind and stores the received value in scope; invoke calls create
 * and then runs invokeSuspend on that copy with Unit, so every run works on a fresh instance. Kind
 * 0 launches two child coroutines on the received scope, kind 1 removes matching entries from the
 * stored downloaded-songs list, and any other kind toggles a song in the stored favorites list and
 * reports the new state through a flag holder.
 */
package unnamed;

import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class PlaylistTask extends SuspendLambda2 implements SuspendFunction2 {

    /**
     * Holds the value passed to create: a coroutine scope for kind 0 and a preference reader for
     * the other kinds. It is null on an instance built directly by the constructor, so
     * invokeSuspend only works on instances made by create.
     */
    public Object scope;
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public PlaylistTask(Object arg1, Object arg2, Object arg3, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every kind other than 0 and 1 is rebuilt as kind 2.
        switch (this.kind) {
            case 0: {
                PlaylistTask instance = new PlaylistTask((FlowScope) this.arg1, (GestureListener) this.arg2, (SelectionManager) this.arg3, completion, 0);
                instance.scope = value;
                return instance;
            }
            case 1: {
                PlaylistTask instance2 = new PlaylistTask((PreferencesRepository) this.arg1, (SongItem) this.arg2, (QualityLevel) this.arg3, completion, 1);
                instance2.scope = value;
                return instance2;
            }
            default: {
                PlaylistTask instance3 = new PlaylistTask((PreferencesRepository) this.arg1, (FlagHolder2) this.arg2, (SongItem) this.arg3, completion, 2);
                instance3.scope = value;
                return instance3;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PlaylistTask instance = (PlaylistTask) this.create((CoroutineScope3) first, (Continuation) second);
                // invoke returns Unit whatever invokeSuspend returns.
                instance.invokeSuspend(result);
                return result;
            case 1:
                PlaylistTask instance2 = (PlaylistTask) this.create((PreferenceReader) first, (Continuation) second);
                instance2.invokeSuspend(result);
                return result;
            default:
                PlaylistTask instance3 = (PlaylistTask) this.create((PreferenceReader) first, (Continuation) second);
                instance3.invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                PlaylistComposeUtils.throwIfFailed(result);
                CoroutineScope3 launchScope = (CoroutineScope3) this.scope;
                FlowScope a11yService = (FlowScope) this.arg1;
                GestureFlowTask assertions = new GestureFlowTask(a11yService, (GestureListener) this.arg2, null, 0);
                // Both tasks are launched on the same received scope and neither waits for the
                // other.
                ClearIcons.launch(launchScope, null, assertions, 1);
                IndexedSuspendTask progItem = new IndexedSuspendTask(a11yService, (SelectionManager) this.arg3, null, 17);
                ClearIcons.launch(launchScope, null, progItem, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                PreferenceReader preferences = (PreferenceReader) this.scope;
                PlaylistComposeUtils.throwIfFailed(result);
                PreferencesRepository instance = (PreferencesRepository) this.arg1;
                PreferenceKey preferenceKey = PreferencesRepository.downloadedSongsKey;
                Object downloadedSongsJson = preferences.get(preferenceKey);
                // Read, modify and write all use the one preferences object passed in: the stored
                // JSON is parsed, copied into a mutable list, stripped of every entry the matcher
                // built from the song and quality accepts, and written back as JSON.
                List currentSongs = PreferencesRepository.parseDownloadedSongs((String) downloadedSongsJson);
                ArrayList downloadedSongsList = CollectionsKt.toMutableList(currentSongs);
                CollectionMutations.removeAll(downloadedSongsList, new DispatchLambda(17, (SongItem) this.arg2, (QualityLevel) this.arg3, false));
                String serializedList = PreferencesRepository.downloadedSongsToJson(downloadedSongsList);
                preferences.set(preferenceKey, serializedList);
                return Unit.INSTANCE;
            }
            default: {
                FlagHolder2 newFavoriteState = (FlagHolder2) this.arg2;
                PreferenceReader preferences = (PreferenceReader) this.scope;
                PlaylistComposeUtils.throwIfFailed(result);
                PreferencesRepository instance = (PreferencesRepository) this.arg1;
                List currentFavorites = PreferencesRepository.parseSongItems((String)
                        preferences.get(PreferencesRepository.favoriteSongsKey));
                ArrayList updatedList = CollectionsKt.toMutableList(currentFavorites);
                SongItem songToToggle = (SongItem) this.arg3;
                int existingIndex = -1;
                int position = 0;
                int size = updatedList.size();
                // A linear search by unique key that stops at the first match. Example: with
                // favorites [A, B, C], toggling B removes it, giving [A, C] and false; toggling D
                // puts it first, giving [D, A, B, C] and true.
                while (position < size) {
                    int current = position;
                    position++;
                    SongItem existingSong = (SongItem) updatedList.get(current);
                    if (ObjectsUtil.areEqual(existingSong.getUniqueKey(), songToToggle.getUniqueKey())) {
                        existingIndex = current;
                        break;
                    }
                }
                if (existingIndex >= 0) {
                    updatedList.remove(existingIndex);
                    // The holder tells the caller whether the song is a favorite after the toggle.
                    newFavoriteState.value = false;
                } else {
                    updatedList.add(0, songToToggle);
                    newFavoriteState.value = true;
                }
                String serializedFavorites = PreferencesRepository.songItemsToJson(updatedList);
                preferences.put(PreferencesRepository.favoriteSongsKey, serializedFavorites);
                return Unit.INSTANCE;
            }
        }
    }
}
