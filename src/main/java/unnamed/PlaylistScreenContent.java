/*
 * Supplies the body run for each target value, switching between one playlist's detail and the
 * list of playlists. The constructor holds the screen's data, its callbacks and the state refs
 * behind the create, import, rename and delete dialogs. invoke reads these, and the buttons, rows
 * and detail callbacks write the refs to open those dialogs. Each branch sits in its own replace
 * group with a fixed key, so switching target swaps whole groups rather than mixing the two
 * layouts' slots.
 */
package unnamed;

import com.bravorio.app.model.DownloadCosts;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;
import com.bravorio.app.model.UserProfile;

import java.util.List;
import java.util.Set;

/**
 * The playlist screen's animated content for its target: with no playlist open, buttons that create or import a playlist, the
 * favourites' entry card (opening them as the playlist "fav_internal", which follows the favourites, or playing them all), the import's
 * progress while one runs and the saved playlists (a card each, opening, renaming or deleting it); with a playlist open, its detail,
 * whose back button closes it.
 */
public final class PlaylistScreenContent implements kotlin.jvm.functions.Function4 {
    /** The saved playlists' heading (PlaylistDialogContent 11). */
    private static final yu HEADER = new yu(1581034743, new PlaylistDialogContent(11), false);
    /** The row shown while a playlist is being imported (IndexedComposableLambda 28). */
    private static final yu IMPORTING = new yu(1581034746, new IndexedComposableLambda(28), false);
    private final Lambda1 onOpenPlaylist;
    private final List playlists;
    private final List likedSongs;
    private final SongItem currentSong;
    private final boolean isPlaying;
    private final boolean isLoading;
    private final UserProfile profile;
    private final double balance;
    private final DownloadCosts costs;
    private final QualityLevel level;
    private final Set downloadedKeys;
    private final Lambda1 onSongClick;
    private final Lambda1 onPlayAll;
    private final Lambda1 onPlayNext;
    private final Lambda1 onQueueSong;
    private final Lambda1 onSongDetails;
    private final Lambda1 onBatchAction;
    private final Lambda2 onAddToPlaylist;
    private final Lambda2 onCreatePlaylistWithSongs;
    private final Lambda2 onDownload;
    private final Lambda2 onRemoveFromPlaylist;
    private final Lambda2 onMoveSong;
    /**
     * This is the playlist whose rename is pending. startRename and the list's rows write it,
     * together with renameText.
     */
    private final MutableStateRef playlistToRename;
    private final MutableStateRef renameText;
    /**
     * A plain boolean copied at construction: it disables the import button and switches in the
     * importing row.
     */
    private final boolean inputBusy;
    private final MutableStateRef showCreateDialog;
    private final MutableStateRef showInputDialog;
    private final MutableStateRef playlistToDelete;

    public PlaylistScreenContent(Lambda1 onOpenPlaylist, List playlists, List likedSongs, SongItem currentSong, boolean isPlaying,
            boolean isLoading, UserProfile profile, double balance, DownloadCosts costs, QualityLevel level, Set downloadedKeys,
            Lambda1 onSongClick, Lambda1 onPlayAll, Lambda1 onPlayNext, Lambda1 onQueueSong, Lambda1 onSongDetails, Lambda1 onBatchAction,
            Lambda2 onAddToPlaylist, Lambda2 onCreatePlaylistWithSongs, Lambda2 onDownload, Lambda2 onRemoveFromPlaylist, Lambda2 onMoveSong,
            MutableStateRef playlistToRename, MutableStateRef renameText, boolean inputBusy, MutableStateRef showCreateDialog,
            MutableStateRef showInputDialog, MutableStateRef playlistToDelete) {
        this.onOpenPlaylist = onOpenPlaylist;
        this.playlists = playlists;
        this.likedSongs = likedSongs;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.profile = profile;
        this.balance = balance;
        this.costs = costs;
        this.level = level;
        this.downloadedKeys = downloadedKeys;
        this.onSongClick = onSongClick;
        this.onPlayAll = onPlayAll;
        this.onPlayNext = onPlayNext;
        this.onQueueSong = onQueueSong;
        this.onSongDetails = onSongDetails;
        this.onBatchAction = onBatchAction;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onCreatePlaylistWithSongs = onCreatePlaylistWithSongs;
        this.onDownload = onDownload;
        this.onRemoveFromPlaylist = onRemoveFromPlaylist;
        this.onMoveSong = onMoveSong;
        this.playlistToRename = playlistToRename;
        this.renameText = renameText;
        this.inputBusy = inputBusy;
        this.showCreateDialog = showCreateDialog;
        this.showInputDialog = showInputDialog;
        this.playlistToDelete = playlistToDelete;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // A non-null target is the open playlist; null means the list of playlists is shown.
        if (target != null) {
            impl.startReplaceGroup(1581034741);
            SavedPlaylist playlist = (SavedPlaylist) target;
            // The detail compares the quality's ordinal, so a missing one is read as the standard quality.
            QualityLevel detailLevel = level == null ? QualityLevel.STANDARD : level;
            // Back passes null to onOpenPlaylist, and play-all is bound to this playlist. The
            // detail gets EmptyModifier and changed flags 0, not a modifier or flags from the
            // caller.
            PlaylistComposeUtils.playlistDetailContent(playlist, playlists, likedSongs, currentSong, isPlaying, isLoading, profile, balance, costs,
                    detailLevel, downloadedKeys, () -> onOpenPlaylist.invoke(null), onSongClick, () -> onPlayAll.invoke(playlist), onPlayNext,
                    onQueueSong, onSongDetails, onBatchAction, onAddToPlaylist, onCreatePlaylistWithSongs, onDownload, onRemoveFromPlaylist,
                    onMoveSong, () -> startRename(playlist), EmptyModifier.INSTANCE, (ComposeContext) impl, 0);
            impl.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
        // This key differs from the detail's group, so moving between list and detail replaces the
        // group instead of reusing its slots.
        impl.startReplaceGroup(1581034742);
        UiLayout.layout(impl, ModifierCompanion.INSTANCE, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The create button has no enabled condition and only sets showCreateDialog to true.
            ComposableLambdas.textButton(() -> {
                showCreateDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, new MusicDialogRenderer(11), c, 0, 26);
            // Import stays disabled while inputBusy is true, so a second import cannot be started
            // from here while one runs.
            ComposableLambdas.textButton(() -> {
                showInputDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, !inputBusy, null, new MusicDialogRenderer(20), c, 0, 10);
            // This playlist is built anew on each composition around the current likedSongs list,
            // with createdAt 0. The open and play callbacks therefore hand over the favourites of
            // this composition.
            SavedPlaylist favourites = new SavedPlaylist("fav_internal", "\u6211\u559c\u6b22\u7684\u97f3\u4e50", "", likedSongs, 0L);
            // The card's count is likedSongs.size(), so an empty favourites list shows 0 and the
            // card is still shown.
            PlaylistComposeUtils.playlistEntryCard(likedSongs.size(), () -> onOpenPlaylist.invoke(favourites), () -> onPlayAll.invoke(favourites),
                    (ComposeContext) c, 0);
            ComposerImpl busyGroup = (ComposerImpl) c;
            // The group key follows inputBusy, so the busy and idle states occupy different
            // groups.
            busyGroup.startReplaceGroup(inputBusy ? 1581034744 : 1581034745);
            if (inputBusy) {
                IMPORTING.invoke(c, 0);
            }
            busyGroup.endReplaceGroup();
            // The header comes before the empty check, so it shows even when there are no
            // playlists.
            HEADER.invoke(c, 0);
            // The empty state is an addition: the lazy list below is still emitted, with zero
            // items.
            if (playlists.isEmpty()) {
                // The first commit's empty state (ScreenContentLambda3 12): 暂无本地歌单, its button opening the create dialog.
                new ScreenContentLambda3((MutableState) showCreateDialog, 12).invoke(c, 0);
            }
            // The first commit's row (PlaylistItemContent): a card each, opening it; its icons (ComposeSlotLambda 10) play all
            // (while it has songs), rename and delete it.
            PlaylistItemContent rows = new PlaylistItemContent(playlists, (SingleArgCallback) onOpenPlaylist::invoke,
                    (SingleArgCallback) onPlayAll::invoke, (MutableValue) (Object) renameText, (MutableValue) (Object) playlistToRename,
                    (MutableValue) (Object) playlistToDelete);
            // The count is playlists.size(), and the same rows content, built with that same
            // playlists list, serves every index.
            RefreshIconSet.lazyColumn(0, 0, null, null, c, null, (kotlin.jvm.functions.Function1) list -> {
                ((LazyItemList) list).items(playlists.size(), null, null, rows);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, false);
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the rename dialog for the playlist, starting from its title. */
    private kotlin.Unit startRename(SavedPlaylist playlist) {
        // The text is set before the playlist, so once playlistToRename is non-null, renameText
        // already holds that playlist's title rather than an earlier one.
        renameText.setValue(playlist.getTitle());
        playlistToRename.setValue(playlist);
        return kotlin.Unit.INSTANCE;
    }
}
