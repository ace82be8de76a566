/*
 * Composable item content for a lazy song list, invoked with an item scope, an index, the composer
 * and change flags. For the song at that index, it derives whether the song is current, playing,
 * favourite, downloaded and selected, comparing unique keys against the captured key and sets. It
 * then remembers one action object per button, each rebuilt only when its captured inputs change.
 * Finally it passes the flags and actions to the row composable. The captured favourite flag,
 * selected-key set and loading state are snapshot states that the row actions also write through.
 */
package unnamed;

import com.bravorio.app.model.SongItem;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SongListItemContent extends LambdaBase implements ComposableLambda2 {
    public final List songs;
    public final String playingKey;
    public final boolean isPlaying;
    public final Set favoriteKeys;
    public final Set downloadedKeys;
    public final SuspendFunction1 onPlayClick;
    public final SuspendFunction1 onDownloadClick;
    public final SuspendFunction1 onDeleteClick;
    public final MenuState menuState;
    public final PlaybackStateHolder playbackState;
    public final MutableState favoriteOnlyFlag;
    public final MutableState selectedKeysState;
    public final MutableState loadingState;

    public SongListItemContent(List list, String str, boolean z, Set set, Set set2, SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12, SuspendFunction1 suspendFunction13, MenuState menuState, PlaybackStateHolder playbackStateHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(4);
        this.songs = list;
        this.playingKey = str;
        this.isPlaying = z;
        this.favoriteKeys = set;
        this.downloadedKeys = set2;
        this.onPlayClick = suspendFunction1;
        this.onDownloadClick = suspendFunction12;
        this.onDeleteClick = suspendFunction13;
        this.menuState = menuState;
        this.playbackState = playbackStateHolder;
        this.favoriteOnlyFlag = mutableState;
        this.selectedKeysState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) itemScope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller gives no change information for the scope, the composer compares the
        // scope instance itself and records the result in dirty.
        if ((changed & 6) == 0) {
            dirty = (((DefaultComposer) composer).changedInstance(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        DefaultComposer skippingComposer;
        // The whole item is skipped only when neither the scope nor the index changed and the
        // composer currently allows skipping.
        if ((((changed & 48) == 0 ? dirty | (((DefaultComposer) composer).changedInt(index) ? 32 : 16) : dirty) & 147) == 146
                && (skippingComposer = (DefaultComposer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            SongItem song = (SongItem) this.songs.get(index);
            DefaultComposer composerImpl = (DefaultComposer) composer;
            // This replace group is closed by endReplaceableGroup at the end of the branch; the
            // two calls must stay paired.
            composerImpl.startReplaceGroup(-786044208);
            // A song counts as playing only when it is also the current one; for example, a
            // matching key with isPlaying false gives current true and playing false.
            boolean isCurrent = ObjectsUtil.isEqual(this.playingKey, song.getUniqueKey());
            boolean isPlaying = isCurrent && this.isPlaying;
            boolean isFavorite = this.favoriteKeys.contains(song.getUniqueKey());
            boolean isDownloaded = this.downloadedKeys.contains(song.getUniqueKey());
            MutableState favoriteOnlyFlag = this.favoriteOnlyFlag;
            boolean favoriteOnly = ((Boolean) favoriteOnlyFlag.getValue()).booleanValue();
            MutableState selectedKeysState = this.selectedKeysState;
            boolean isSelected = ((Set) selectedKeysState.getValue()).contains(song.getUniqueKey());
            SuspendFunction1 onPlayClick = this.onPlayClick;
            // The non-short-circuit | makes every changed() call run, because each records its
            // value in the composer's slots. The rememberedValue reads must keep the same order on
            // every composition, since slots are positional.
            boolean playChanged = composerImpl.changedInstance(onPlayClick) | composerImpl.changed(song);
            Object onPlayValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (playChanged || onPlayValue == empty) {
                onPlayValue = new SongActionLambda(onPlayClick, song, 6);
                composerImpl.updateRememberedValue(onPlayValue);
            }
            Function0 onPlay = (Function0) onPlayValue;
            SuspendFunction1 onDownloadClick = this.onDownloadClick;
            boolean downloadChanged = composerImpl.changedInstance(onDownloadClick) | composerImpl.changed(song);
            Object onDownloadValue = composerImpl.rememberedValue();
            if (downloadChanged || onDownloadValue == empty) {
                onDownloadValue = new SongActionLambda(onDownloadClick, song, 7);
                composerImpl.updateRememberedValue(onDownloadValue);
            }
            Function0 onDownload = (Function0) onDownloadValue;
            SuspendFunction1 onDeleteClick = this.onDeleteClick;
            boolean deleteChanged = composerImpl.changedInstance(onDeleteClick) | composerImpl.changed(song);
            Object onDeleteValue = composerImpl.rememberedValue();
            if (deleteChanged || onDeleteValue == empty) {
                onDeleteValue = new SongActionLambda(onDeleteClick, song, 8);
                composerImpl.updateRememberedValue(onDeleteValue);
            }
            Function0 onDelete = (Function0) onDeleteValue;
            // The select and loading toggles are keyed on the song alone; their state objects are
            // not compared.
            boolean selectChanged = composerImpl.changed(song);
            Object onToggleSelectValue = composerImpl.rememberedValue();
            if (selectChanged || onToggleSelectValue == empty) {
                onToggleSelectValue = new SongItemLambda(song, selectedKeysState, 3);
                composerImpl.updateRememberedValue(onToggleSelectValue);
            }
            Function0 onToggleSelect = (Function0) onToggleSelectValue;
            boolean loadingChanged = composerImpl.changed(song);
            Object onToggleLoadingValue = composerImpl.rememberedValue();
            if (loadingChanged || onToggleLoadingValue == empty) {
                MutableState loadingState = this.loadingState;
                onToggleLoadingValue = new SongItemLambda(song, loadingState, 4);
                composerImpl.updateRememberedValue(onToggleLoadingValue);
            }
            Function0 onToggleLoading = (Function0) onToggleLoadingValue;
            // The menu action captures the menu state, the playback holder, the song, the
            // favourite flag and the selected keys. It is rebuilt when the menu state, the holder
            // or the song changes.
            boolean menuChanged = composerImpl.changed(this.menuState) | composerImpl.changedInstance(this.playbackState) | composerImpl.changed(song);
            Object onMenuClick = composerImpl.rememberedValue();
            if (menuChanged || onMenuClick == empty) {
                PlaybackStateHolder menuValue = this.playbackState;
                MutableState selectedKeys = this.selectedKeysState;
                MenuState hoveredKey = this.menuState;
                SongItemMenuAction menuAction = new SongItemMenuAction(hoveredKey, menuValue, song, favoriteOnlyFlag, selectedKeys);
                composerImpl.updateRememberedValue(menuAction);
                onMenuClick = menuAction;
            }
            PlayerUtils.QualityPicker(song, isCurrent, isFavorite, isDownloaded, onPlay, isPlaying, onDownload, onDelete, favoriteOnly, isSelected, onToggleSelect, onToggleLoading, (Function0) onMenuClick, null, composerImpl, SongItem.$stable, 8192);
            composerImpl.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
