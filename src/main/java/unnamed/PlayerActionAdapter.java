/*
 * Bound function reference that turns one-argument UI callbacks into calls on a MusicMainViewModel
 * or PlayerController, with caseIndex choosing the action when invoke runs. The constructors hand
 * the receiver, owner class, name and signature to FunctionReference2. Invoke ignores those
 * strings and switches on caseIndex alone, casting the receiver and argument to the types that
 * case needs. Some cases call the receiver directly; others launch a coroutine in the view model's
 * scope or rewrite its UI state with a compare-and-set loop. Every case returns Unit.
 */
package unnamed;

import com.bravorio.app.model.LyricBackgroundStyle;
import com.bravorio.app.model.LyricColorPreset;
import com.bravorio.app.model.LyricDisplayMode;
import com.bravorio.app.model.LyricFontSize;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;

import java.util.List;
import kotlin.Unit;

public final class PlayerActionAdapter extends FunctionReference2 implements nl0 {

    /**
     * Selects the branch in invoke; in the MusicMainViewModel and PlayerController constructors it
     * also picks the reflective name and signature. It is fixed at construction.
     */
    public final int caseIndex;

    /**
     * Binds a MusicMainViewModel with arity 1 and flags 0. Invoke casts the receiver to whatever
     * type the index's branch expects, so the index must match the bound object; index 1, for
     * instance, expects a PlayerController.
     */
    public PlayerActionAdapter(MusicMainViewModel viewModel, int caseIndex) {
        super(1, 0, MusicMainViewModel.class, viewModel, viewModelFunctionName(caseIndex), viewModelFunctionSignature(caseIndex));
        this.caseIndex = caseIndex;
    }

    /**
     * Only indexes 8, 11, 12, 13, 14 and 22 get their own name, and every other index reports
     * toggleFavorite. The name is metadata for the reference only; invoke never reads it.
     */
    static String viewModelFunctionName(int i) {
        switch (i) {
            case 8:
                return "openDownloadDialog";
            case 11:
                return "updateLyricStatusBarMarginTop";
            case 12:
                return "updateLyricStatusBarMarginLeft";
            case 13:
                return "updateLyricStatusBarFontSize";
            case 14:
                return "updateLyricStatusBarWidth";
            case 22:
                return "updateLyricDesktopSingleLine";
            default:
                return "toggleFavorite";
        }
    }

    /**
     * Returns a JVM method descriptor paired with viewModelFunctionName, e.g. (I)V for an int
     * argument with a void result, (F)V for a float and (Z)V for a boolean, so both switches must
     * keep the same cases.
     */
    static String viewModelFunctionSignature(int i) {
        switch (i) {
            case 8:
                return "openDownloadDialog(Lcom/bravorio/app/model/SongItem;)V";
            case 11:
                return "updateLyricStatusBarMarginTop(I)V";
            case 12:
                return "updateLyricStatusBarMarginLeft(I)V";
            case 13:
                return "updateLyricStatusBarFontSize(F)V";
            case 14:
                return "updateLyricStatusBarWidth(I)V";
            case 22:
                return "updateLyricDesktopSingleLine(Z)V";
            default:
                return "toggleFavorite(Lcom/bravorio/app/model/SongItem;)V";
        }
    }

    /**
     * The single argument arrives boxed as Object; each branch casts it to the type its target
     * expects, so a wrong argument type throws ClassCastException before anything runs.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SongItem song = (SongItem) obj;
                // getClass() serves as a null check: a null song throws NullPointerException
                // before the view model is touched, and the other object-typed cases follow the
                // same pattern.
                song.getClass();
                ((MusicMainViewModel) this.receiver).openDownloadDialog(song);
                return unit;
            // Number arguments are unboxed with intValue or longValue, so any boxed numeric type
            // is accepted and truncated; a Double 3.9 becomes index 3.
            case 1:
                ((PlayerController) this.receiver).removeFromQueue(((Number) obj).intValue());
                return unit;
            case 2:
                ((PlayerController) this.receiver).seekTo(((Number) obj).longValue());
                return unit;
            case 3:
                QualityLevel level = (QualityLevel) obj;
                level.getClass();
                ((PlayerController) this.receiver).changeQuality(level);
                return unit;
            case 4:
                SongItem song2 = (SongItem) obj;
                song2.getClass();
                ((MusicMainViewModel) this.receiver).cacheSong(song2);
                return unit;
            case 5:
                ((PlayerController) this.receiver).seekTo(((Number) obj).longValue());
                return unit;
            case 6:
                QualityLevel level2 = (QualityLevel) obj;
                level2.getClass();
                ((PlayerController) this.receiver).changeQuality(level2);
                return unit;
            case 7:
                SongItem song3 = (SongItem) obj;
                song3.getClass();
                ((MusicMainViewModel) this.receiver).cacheSong(song3);
                return unit;
            case 8:
                SongItem song4 = (SongItem) obj;
                song4.getClass();
                ((MusicMainViewModel) this.receiver).openDownloadDialog(song4);
                return unit;
            case 9:
                ((PlayerController) this.receiver).removeFromQueue(((Number) obj).intValue());
                return unit;
            case 10:
                ((PlayerController) this.receiver).removeFromQueue(((Number) obj).intValue());
                return unit;
            case 11:
                // Cases 11 to 22 change no state on the calling thread: they launch a coroutine in
                // the view model's scope with the value and return without waiting for it.
                int index = ((Number) obj).intValue();
                MusicMainViewModel musicMainViewModel = (MusicMainViewModel) this.receiver;
                // getClass() here null-checks the receiver before its scope is fetched.
                musicMainViewModel.getClass();
                // Cases 11, 12 and 14 share LyricBarCoroutine and differ only in its final int (1,
                // 0 and 2), so that int must stay in step with the case.
                ClearIcons.launch$default(IconLibrary.viewModelScope(musicMainViewModel), null, new LyricBarCoroutine(musicMainViewModel, index, null, 1), 3);
                return unit;
            case 12:
                int index2 = ((Number) obj).intValue();
                MusicMainViewModel musicMainViewModel2 = (MusicMainViewModel) this.receiver;
                musicMainViewModel2.getClass();
                ClearIcons.launch$default(IconLibrary.viewModelScope(musicMainViewModel2), null, new LyricBarCoroutine(musicMainViewModel2, index2, null, 0), 3);
                return unit;
            case 13:
                // The float is unboxed from any Number, so an Integer 14 arrives as 14.0f.
                float fontSize = (((Number) obj).floatValue());
                MusicMainViewModel musicMainViewModel3 = (MusicMainViewModel) this.receiver;
                musicMainViewModel3.getClass();
                ClearIcons.launch$default(IconLibrary.viewModelScope(musicMainViewModel3), null, new LyricFontCoroutine(musicMainViewModel3, fontSize, null, 1), 3);
                return unit;
            case 14:
                int width = ((Number) obj).intValue();
                MusicMainViewModel musicMainViewModel4 = (MusicMainViewModel) this.receiver;
                musicMainViewModel4.getClass();
                ClearIcons.launch$default(IconLibrary.viewModelScope(musicMainViewModel4), null, new LyricBarCoroutine(musicMainViewModel4, width, null, 2), 3);
                return unit;
            case 15:
                boolean enabled = ((Boolean) obj).booleanValue();
                MusicMainViewModel musicMainViewModel5 = (MusicMainViewModel) this.receiver;
                musicMainViewModel5.getClass();
                ClearIcons.launch$default(IconLibrary.viewModelScope(musicMainViewModel5), null, new FloatingLyricToggler(musicMainViewModel5, enabled, null), 3);
                return unit;
            case 16:
                LyricDisplayMode mode = (LyricDisplayMode) obj;
                mode.getClass();
                MusicMainViewModel musicMainViewModel6 = (MusicMainViewModel) this.receiver;
                musicMainViewModel6.getClass();
                ClearIcons.launch$default(IconLibrary.viewModelScope(musicMainViewModel6), null, new LyricActionCoroutine(musicMainViewModel6, mode, null, 3), 3);
                return unit;
            case 17:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                MusicMainViewModel musicMainViewModel7 = (MusicMainViewModel) this.receiver;
                musicMainViewModel7.getClass();
                ClearIcons.launch$default(IconLibrary.viewModelScope(musicMainViewModel7), null, new SettingsSyncAction(musicMainViewModel7, enabled2, null, 2), 3);
                return unit;
            case 18:
                LyricFontSize size = (LyricFontSize) obj;
                size.getClass();
                MusicMainViewModel musicMainViewModel8 = (MusicMainViewModel) this.receiver;
                musicMainViewModel8.getClass();
                ClearIcons.launch$default(IconLibrary.viewModelScope(musicMainViewModel8), null, new LyricActionCoroutine(musicMainViewModel8, size, null, 5), 3);
                return unit;
            case 19:
                LyricColorPreset preset = (LyricColorPreset) obj;
                preset.getClass();
                MusicMainViewModel musicMainViewModel9 = (MusicMainViewModel) this.receiver;
                musicMainViewModel9.getClass();
                ClearIcons.launch$default(IconLibrary.viewModelScope(musicMainViewModel9), null, new LyricActionCoroutine(musicMainViewModel9, preset, null, 2), 3);
                return unit;
            case 20:
                LyricBackgroundStyle style = (LyricBackgroundStyle) obj;
                style.getClass();
                MusicMainViewModel musicMainViewModel10 = (MusicMainViewModel) this.receiver;
                musicMainViewModel10.getClass();
                ClearIcons.launch$default(IconLibrary.viewModelScope(musicMainViewModel10), null, new LyricActionCoroutine(musicMainViewModel10, style, null, 1), 3);
                return unit;
            case 21:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                MusicMainViewModel musicMainViewModel11 = (MusicMainViewModel) this.receiver;
                musicMainViewModel11.getClass();
                ClearIcons.launch$default(IconLibrary.viewModelScope(musicMainViewModel11), null, new SettingsSyncAction(musicMainViewModel11, enabled3, null, 3), 3);
                return unit;
            case 22:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                MusicMainViewModel musicMainViewModel12 = (MusicMainViewModel) this.receiver;
                musicMainViewModel12.getClass();
                ClearIcons.launch$default(IconLibrary.viewModelScope(musicMainViewModel12), null, new SettingsSyncAction(musicMainViewModel12, enabled4, null, 5), 3);
                return unit;
            case 23:
                String username = (String) obj;
                username.getClass();
                MusicMainViewModel musicMainViewModel13 = (MusicMainViewModel) this.receiver;
                musicMainViewModel13.getClass();
                StateCell stateFlow = musicMainViewModel13.uiState;
                // Retries until compareAndSet succeeds. If another writer replaced the state
                // between getValue and compareAndSet, the copy is rebuilt from the newer state, so
                // that writer's change is kept.
                while (true) {
                    Object mainUiState = stateFlow.getValue();
                    // The argument list is positional, so username must stay in its slot; case 27
                    // uses the same pattern with url in a different slot and different trailing
                    // ints.
                    if (stateFlow.compareAndSet(mainUiState, UiState.copy$default((UiState) mainUiState, null, false, null, null, null, false, null, null, null, null, username, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false, false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -2049, -1, 1))) {
                        return unit;
                    }
                }
            case 24:
                SongItem song5 = (SongItem) obj;
                song5.getClass();
                ((MusicMainViewModel) this.receiver).openDownloadDialog(song5);
                return unit;
            case 25:
                SongItem song6 = (SongItem) obj;
                song6.getClass();
                ((MusicMainViewModel) this.receiver).playNext(song6);
                return unit;
            case 26:
                List songs = (List) obj;
                songs.getClass();
                ((MusicMainViewModel) this.receiver).addToQueue(songs);
                return unit;
            case 27:
                String url = (String) obj;
                url.getClass();
                MusicMainViewModel musicMainViewModel14 = (MusicMainViewModel) this.receiver;
                musicMainViewModel14.getClass();
                StateCell stateFlow2 = musicMainViewModel14.uiState;
                while (true) {
                    Object mainUiState2 = stateFlow2.getValue();
                    // Same retry loop as case 23, with url in place of username.
                    if (stateFlow2.compareAndSet(mainUiState2, UiState.copy$default((UiState) mainUiState2, null, false, null, null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, url, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false, false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -8912897, -1, 1))) {
                        return unit;
                    }
                }
            case 28:
                // Unlike the other object-typed cases there is no null check here, so a null
                // playlist reaches setCurrentPlaylist.
                SavedPlaylist playlist = (SavedPlaylist) obj;
                ((MusicMainViewModel) this.receiver).setCurrentPlaylist(playlist);
                return unit;
            default:
                // Any index above 28 or below 0 lands here: it treats the argument as a String key
                // and launches MusicActionCoroutine with 19.
                String key = (String) obj;
                key.getClass();
                MusicMainViewModel musicMainViewModel16 = (MusicMainViewModel) this.receiver;
                musicMainViewModel16.getClass();
                ClearIcons.launch$default(IconLibrary.viewModelScope(musicMainViewModel16), null, new MusicActionCoroutine(musicMainViewModel16, key, null, 19), 3);
                return unit;
        }
    }

    /**
     * General constructor that takes arity, owner class, name, signature and flags explicitly,
     * with caseIndex last. The superclass receives flags before owner, the reverse of this
     * parameter order.
     */
    public PlayerActionAdapter(int arity, Object obj, Class owner, String name, String signature, int flags, int i) {
        super(arity, flags, owner, obj, name, signature);
        this.caseIndex = i;
    }

    /**
     * Binds a PlayerController using playerFunctionName and playerFunctionSignature. As with the
     * view model constructor, caseIndex must name a branch that casts the receiver to
     * PlayerController, such as 1, 2, 3, 5, 6, 9 or 10.
     */
    public PlayerActionAdapter(PlayerController loader, int caseIndex) {
        super(1, 0, PlayerController.class, loader, playerFunctionName(caseIndex), playerFunctionSignature(caseIndex));
        this.caseIndex = caseIndex;
    }

    /**
     * Only 6, 9 and 10 have their own name, and every other index reports seekTo; 9 and 10 both
     * map to removeFromQueue.
     */
    static String playerFunctionName(int i) {
        switch (i) {
            case 6:
                return "switchQuality";
            case 9:
                return "removeFromQueue";
            case 10:
                return "removeFromQueue";
            default:
                return "seekTo";
        }
    }

    static String playerFunctionSignature(int i) {
        switch (i) {
            case 6:
                return "switchQuality(Lcom/bravorio/app/model/QualityLevel;)V";
            case 9:
                return "removeFromQueue(I)V";
            case 10:
                return "removeFromQueue(I)V";
            default:
                return "seekTo(J)V";
        }
    }
}
