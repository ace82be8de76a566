/*
 * Renders one of four screens chosen by the ordinal of a Direction: 0 calls the search screen, 1
 * the playlist screen, 2 the local music screen and 3 the profile screen. Each branch reads the
 * values it needs from uiState and playerState, gets its callbacks, and passes them with the
 * composer and the d.c modifier to the screen function. It brackets this work with a call to X
 * using its own constant and a call to r(false). Callbacks come from composerImpl.N(). A new one
 * is built and handed to h0 when N() returns ComposerCompanion.Empty or when a change check on the
 * view model, and for two handlers also on uiState, returns true.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.bravorio.app.model.DownloadCosts;
import com.bravorio.app.model.MusicSource;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;
import com.bravorio.app.model.UserProfile;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The seven fields are set once at construction and hold references, so the MutableState fields
 * are read afresh through getValue() on each invoke and a newer state value shows up on the next
 * call without a new instance.
 */
public final class ScreenContentFunction implements ComposableLambda2 {
    /**
     * Target of every callback built in invoke and the argument of every composerImpl.i change
     * check.
     */
    public final MusicMainViewModel viewModel;
    /**
     * Source of nearly every value passed to the screens. SearchHandler also receives it, and its
     * rebuild check adds composerImpl.g(uiState).
     */
    public final MutableState uiState;
    /**
     * Read only for isPlaying, currentSong and isBuffering.
     */
    public final MutableState playerState;
    /**
     * Used only by the DownloadHandler in the local music branch.
     */
    public final MutableState scanState;
    /**
     * Passed unchanged to the search and local music screens; the playlist and profile screens do
     * not receive it.
     */
    public final String screenTitle;
    /**
     * Passed only to the search screen.
     */
    public final Set selectedIds;
    /**
     * Passed to the search and playlist screens.
     */
    public final Set downloadedIds;

    /**
     * Stores each argument as given; nothing is read from the states until invoke runs.
     */
    public ScreenContentFunction(MusicMainViewModel viewModel, MutableState uiState, MutableState playerState, MutableState scanState, String screenTitle, Set selectedIds, Set downloadedIds) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.playerState = playerState;
        this.scanState = scanState;
        this.screenTitle = screenTitle;
        this.selectedIds = selectedIds;
        this.downloadedIds = downloadedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Direction navDirection = (Direction) obj2;
        Composer composer = (Composer) obj3;
        // The cases follow the declaration order of the Direction constants because ordinal() is
        // used. Reordering those constants would change which screen each one shows.
        switch (navDirection.ordinal()) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The constant passed to X differs in each branch, default included. Each branch
                // calls composerImpl.r(false) after its screen call, so every path makes exactly
                // one X call and one r(false) call.
                composerImpl.X(-319737957);
                // Each field is read through its own getValue() call rather than from one
                // UiState taken once.
                MusicSource searchSource = ((UiState) this.uiState.getValue()).searchSource;
                String searchKeyword = ((UiState) this.uiState.getValue()).searchKeyword;
                List currentOnAdd = ((UiState) this.uiState.getValue()).searchResults;
                boolean searchLoading = ((UiState) this.uiState.getValue()).isSearching;
                boolean searchLoadingMore = ((UiState) this.uiState.getValue()).isLoadingMoreSearch;
                boolean searchHasMore = ((UiState) this.uiState.getValue()).hasMoreSearchResults;
                String searchMessage = ((UiState) this.uiState.getValue()).searchError;
                // Whether the player is playing comes from playerState; every other value in this
                // branch comes from uiState.
                boolean playerActive = ((PlayerUiState) this.playerState.getValue()).isPlaying;
                List savedPlaylists = ((UiState) this.uiState.getValue()).savedPlaylists;
                // userProfile goes to the screen unchanged, null included, while the points and
                // costs derived from it below get defaults.
                UserProfile userProfile = ((UiState) this.uiState.getValue()).userProfile;
                UserProfile pointsProfile = ((UiState) this.uiState.getValue()).userProfile;
                // No profile gives 0.0; a profile whose getPoints() returns 150 gives 150.0.
                double currencyUnitAmount = pointsProfile != null ? pointsProfile.getPoints() : 0.0d;
                UserProfile costsProfile = ((UiState) this.uiState.getValue()).userProfile;
                DownloadCosts downloadCosts = costsProfile != null ? costsProfile.getDownloadCosts() : null;
                // The screen never receives null costs. A missing profile and a profile with no
                // costs both end up with a fresh DownloadCosts holding the default costs.
                if (downloadCosts == null) {
                    downloadCosts = new DownloadCosts();
                }
                QualityLevel qualityLevel = ((UiState) this.uiState.getValue()).defaultDownloadQuality;
                List searchHistory = ((UiState) this.uiState.getValue()).searchHistory;
                // Pattern repeated for every handler below: the object from N() is reused unless
                // i(viewModel) returned true or the object is ComposerCompanion.Empty, in which
                // case a new one is built and given to h0. Each handler has its own check, N()
                // call and possible h0 call, in this fixed sequence.
                boolean changed = composerImpl.i(this.viewModel);
                Object cached = composerImpl.N();
                if (changed || cached == ComposerCompanion.Empty) {
                    // Built with the name and JVM descriptor of
                    // MusicMainViewModel.updateSearchKeyword. In every reference built in this
                    // method, the leading number equals the descriptor's parameter count: 1 for
                    // the one-parameter methods, 0 for the no-argument NoArgFunctionRef ones and 2
                    // for PlaylistActionReference.
                    cached = new PlayerActionAdapter(1, this.viewModel, MusicMainViewModel.class, "updateSearchKeyword", "updateSearchKeyword(Ljava/lang/String;)V", 0, 23);
                    composerImpl.h0(cached);
                }
                SongCallback onKeywordChanged = (SongCallback) ((FunctionModifiers) cached);
                boolean changed2 = composerImpl.i(this.viewModel);
                Object cached2 = composerImpl.N();
                if (changed2 || cached2 == ComposerCompanion.Empty) {
                    cached2 = new SongQueueFunction(1, this.viewModel, MusicMainViewModel.class, "selectSearchSource", "selectSearchSource(Lcom/bravorio/app/model/MusicSource;)V", 0, 0);
                    composerImpl.h0(cached2);
                }
                SongCallback onSourceSelected = (SongCallback) ((FunctionModifiers) cached2);
                boolean changed3 = composerImpl.i(this.viewModel);
                Object cached3 = composerImpl.N();
                if (changed3 || cached3 == ComposerCompanion.Empty) {
                    // ClickHandler, RefreshHandler, HistoryHandler and MusicSourceHandler take the
                    // view model and an int, and the int alone tells instances of one class apart
                    // here. For example, MusicSourceHandler with 6, 7 and 8 becomes onSelectSong,
                    // onSelectCollection and onPlay.
                    cached3 = new ClickHandler(this.viewModel, 26);
                    composerImpl.h0(cached3);
                }
                Function0 onSearchClick = (Function0) cached3;
                boolean changed4 = composerImpl.i(this.viewModel);
                Object cached4 = composerImpl.N();
                if (changed4 || cached4 == ComposerCompanion.Empty) {
                    cached4 = new RefreshHandler(this.viewModel, 1);
                    composerImpl.h0(cached4);
                }
                Function0 onRefresh = (Function0) cached4;
                boolean changed6 = composerImpl.i(this.viewModel);
                Object cached5 = composerImpl.N();
                if (changed6 || cached5 == ComposerCompanion.Empty) {
                    cached5 = new SongQueueFunction(1, this.viewModel, MusicMainViewModel.class, "removeSearchHistory", "removeSearchHistory(Ljava/lang/String;)V", 0, 9);
                    composerImpl.h0(cached5);
                }
                SongCallback onRemoveHistory = (SongCallback) ((FunctionModifiers) cached5);
                boolean changed7 = composerImpl.i(this.viewModel);
                Object cached6 = composerImpl.N();
                if (changed7 || cached6 == ComposerCompanion.Empty) {
                    cached6 = new NoArgFunctionRef(0, this.viewModel, MusicMainViewModel.class, "clearSearchHistory", "clearSearchHistory()V", 0, 20);
                    composerImpl.h0(cached6);
                }
                Function0 onClearHistory = (Function0) ((FunctionModifiers) cached6);
                // The non-short-circuit | runs both composerImpl.i(viewModel) and
                // composerImpl.g(uiState) on every call, and a true from either one rebuilds
                // SearchHandler, the one handler class here that also holds uiState.
                boolean changed8 = composerImpl.i(this.viewModel) | composerImpl.g(this.uiState);
                Object cached7 = composerImpl.N();
                if (changed8 || cached7 == ComposerCompanion.Empty) {
                    cached7 = new SearchHandler(this.viewModel, this.uiState, 3);
                    composerImpl.h0(cached7);
                }
                SongCallback onSearchAction = (SongCallback) cached7;
                boolean changed9 = composerImpl.i(this.viewModel);
                Object cached8 = composerImpl.N();
                if (changed9 || cached8 == ComposerCompanion.Empty) {
                    cached8 = new HistoryHandler(this.viewModel, 2);
                    composerImpl.h0(cached8);
                }
                SongCallback onOpenScreen = (SongCallback) cached8;
                boolean changed10 = composerImpl.i(this.viewModel);
                Object cached9 = composerImpl.N();
                if (changed10 || cached9 == ComposerCompanion.Empty) {
                    // Each of the three branches that offer toggleFavorite builds its own
                    // SongQueueFunction for it, with a different final int (10, 2 and 6), so the
                    // callback objects are not shared between screens.
                    cached9 = new SongQueueFunction(1, this.viewModel, MusicMainViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/bravorio/app/model/SongItem;)V", 0, 10);
                    composerImpl.h0(cached9);
                }
                SongCallback onToggleFavorite = (SongCallback) ((FunctionModifiers) cached9);
                boolean changed11 = composerImpl.i(this.viewModel);
                Object cached10 = composerImpl.N();
                if (changed11 || cached10 == ComposerCompanion.Empty) {
                    // openDownloadDialog, insertNextSong and appendSongsToQueue are wrapped in
                    // PlayerActionAdapter here but in SongQueueFunction in the playlist branch, so
                    // the two branches hold separate callback objects for the same view model
                    // methods.
                    cached10 = new PlayerActionAdapter(1, this.viewModel, MusicMainViewModel.class, "openDownloadDialog", "openDownloadDialog(Lcom/bravorio/app/model/SongItem;)V", 0, 24);
                    composerImpl.h0(cached10);
                }
                SongCallback onDownload = (SongCallback) ((FunctionModifiers) cached10);
                boolean changed12 = composerImpl.i(this.viewModel);
                Object cached11 = composerImpl.N();
                if (changed12 || cached11 == ComposerCompanion.Empty) {
                    cached11 = new PlayerActionAdapter(1, this.viewModel, MusicMainViewModel.class, "insertNextSong", "insertNextSong(Lcom/bravorio/app/model/SongItem;)V", 0, 25);
                    composerImpl.h0(cached11);
                }
                SongCallback onInsertNext = (SongCallback) ((FunctionModifiers) cached11);
                boolean changed13 = composerImpl.i(this.viewModel);
                Object cached12 = composerImpl.N();
                if (changed13 || cached12 == ComposerCompanion.Empty) {
                    cached12 = new PlayerActionAdapter(1, this.viewModel, MusicMainViewModel.class, "appendSongsToQueue", "appendSongsToQueue(Ljava/util/List;)V", 0, 26);
                    composerImpl.h0(cached12);
                }
                SongCallback onAppendQueue = (SongCallback) ((FunctionModifiers) cached12);
                boolean changed14 = composerImpl.i(this.viewModel);
                Object cached13 = composerImpl.N();
                if (changed14 || cached13 == ComposerCompanion.Empty) {
                    cached13 = new MusicSourceHandler(this.viewModel, 6);
                    composerImpl.h0(cached13);
                }
                BinaryFunction onSelectSong = (BinaryFunction) cached13;
                boolean changed15 = composerImpl.i(this.viewModel);
                Object cached14 = composerImpl.N();
                if (changed15 || cached14 == ComposerCompanion.Empty) {
                    cached14 = new MusicSourceHandler(this.viewModel, 7);
                    composerImpl.h0(cached14);
                }
                BinaryFunction onSelectCollection = (BinaryFunction) cached14;
                boolean changed16 = composerImpl.i(this.viewModel);
                Object cached15 = composerImpl.N();
                if (changed16 || cached15 == ComposerCompanion.Empty) {
                    cached15 = new MusicSourceHandler(this.viewModel, 8);
                    composerImpl.h0(cached15);
                }
                BinaryFunction onPlay = (BinaryFunction) cached15;
                // The many callbacks share a few types, so swapping two of the same type would
                // still compile; keep the order aligned with the parameters of
                // MusicUiHelpers.searchScreen. screenTitle, selectedIds and downloadedIds come
                // from the fields rather than from uiState. d.c is the same FillElement that the
                // playlist branch stores as fillElement, and the final 0 is passed as is.
                MusicUiHelpers.searchScreen(searchSource, searchKeyword, currentOnAdd, searchLoading, searchLoadingMore, searchHasMore, searchMessage, this.screenTitle, playerActive, this.selectedIds, this.downloadedIds, savedPlaylists, userProfile, currencyUnitAmount, downloadCosts, qualityLevel, searchHistory, onKeywordChanged, onSourceSelected, onSearchClick, onRefresh, onRemoveHistory, onClearHistory, onSearchAction, onOpenScreen, onToggleFavorite, onDownload, onInsertNext, onAppendQueue, onSelectSong, onSelectCollection, onPlay, androidx.compose.foundation.layout.d.c, composerImpl, 0);
                composerImpl.r(false);
                break;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.X(-1319409435);
                // The values passed on are the fields read on the right, whatever the local name:
                // savedPlaylists, selectedPlaylist, favoriteSongs, currentSong, isPlaying and
                // isBuffering.
                List devices = ((UiState) this.uiState.getValue()).savedPlaylists;
                SavedPlaylist knobs = ((UiState) this.uiState.getValue()).selectedPlaylistDetail;
                List favoriteSongs = ((UiState) this.uiState.getValue()).favoriteSongs;
                SongItem drawerState = ((PlayerUiState) this.playerState.getValue()).currentSong;
                boolean config = ((PlayerUiState) this.playerState.getValue()).isPlaying;
                boolean sheetGesturesEnabled = ((PlayerUiState) this.playerState.getValue()).isBuffering;
                UserProfile userProfile2 = ((UiState) this.uiState.getValue()).userProfile;
                UserProfile pointsProfile2 = ((UiState) this.uiState.getValue()).userProfile;
                // As in the search branch, no profile means 0.0 points and the default download
                // costs.
                double currencyUnitAmount2 = pointsProfile2 != null ? pointsProfile2.getPoints() : 0.0d;
                UserProfile costsProfile2 = ((UiState) this.uiState.getValue()).userProfile;
                DownloadCosts downloadCosts2 = costsProfile2 != null ? costsProfile2.getDownloadCosts() : null;
                if (downloadCosts2 == null) {
                    downloadCosts2 = new DownloadCosts();
                }
                QualityLevel defaultDownloadQuality = ((UiState) this.uiState.getValue()).defaultDownloadQuality;
                String playlistInput = ((UiState) this.uiState.getValue()).playlistInput;
                boolean startDestination = ((UiState) this.uiState.getValue()).isResolvingPlaylist;
                boolean changed17 = composerImpl2.i(this.viewModel);
                Object cached16 = composerImpl2.N();
                if (changed17 || cached16 == ComposerCompanion.Empty) {
                    cached16 = new PlayerActionAdapter(1, this.viewModel, MusicMainViewModel.class, "updatePlaylistInput", "updatePlaylistInput(Ljava/lang/String;)V", 0, 27);
                    composerImpl2.h0(cached16);
                }
                SongCallback onInputChanged = (SongCallback) ((FunctionModifiers) cached16);
                boolean changed18 = composerImpl2.i(this.viewModel);
                Object cached17 = composerImpl2.N();
                if (changed18 || cached17 == ComposerCompanion.Empty) {
                    cached17 = new NoArgFunctionRef(0, this.viewModel, MusicMainViewModel.class, "resolvePlaylistAuto", "resolvePlaylistAuto()V", 0, 15);
                    composerImpl2.h0(cached17);
                }
                Function0 onResolveClick = (Function0) ((FunctionModifiers) cached17);
                boolean changed19 = composerImpl2.i(this.viewModel);
                Object cached18 = composerImpl2.N();
                if (changed19 || cached18 == ComposerCompanion.Empty) {
                    cached18 = new PlayerActionAdapter(1, this.viewModel, MusicMainViewModel.class, "selectSavedPlaylist", "selectSavedPlaylist(Lcom/bravorio/app/model/SavedPlaylist;)V", 0, 28);
                    composerImpl2.h0(cached18);
                }
                // currentOnAdd2 holds the selectSavedPlaylist reference and is passed right after
                // onResolveClick.
                SongCallback currentOnAdd2 = (SongCallback) ((FunctionModifiers) cached18);
                boolean changed20 = composerImpl2.i(this.viewModel);
                Object cached19 = composerImpl2.N();
                if (changed20 || cached19 == ComposerCompanion.Empty) {
                    cached19 = new PlayerActionAdapter(1, this.viewModel, MusicMainViewModel.class, "deletePlaylist", "deletePlaylist(Ljava/lang/String;)V", 0, 29);
                    composerImpl2.h0(cached19);
                }
                SongCallback onDeletePlaylist = (SongCallback) ((FunctionModifiers) cached19);
                boolean changed21 = composerImpl2.i(this.viewModel);
                Object cached20 = composerImpl2.N();
                if (changed21 || cached20 == ComposerCompanion.Empty) {
                    // renamePlaylist takes two Strings, so it is wrapped in
                    // PlaylistActionReference with 2 and cast to BinaryFunction rather than
                    // SongCallback. removeSongsFromPlaylist and reorderPlaylistSongs below are
                    // handled the same way, and BinaryFunction is also the type given to the
                    // MusicSourceHandler callbacks.
                    cached20 = new PlaylistActionReference(2, this.viewModel, MusicMainViewModel.class, "renamePlaylist", "renamePlaylist(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composerImpl2.h0(cached20);
                }
                BinaryFunction onRenamePlaylist = (BinaryFunction) ((FunctionModifiers) cached20);
                boolean changed22 = composerImpl2.i(this.viewModel);
                Object cached21 = composerImpl2.N();
                if (changed22 || cached21 == ComposerCompanion.Empty) {
                    cached21 = new SongQueueFunction(1, this.viewModel, MusicMainViewModel.class, "createEmptyPlaylist", "createEmptyPlaylist(Ljava/lang/String;)V", 0, 1);
                    composerImpl2.h0(cached21);
                }
                SongCallback onCreatePlaylist = (SongCallback) ((FunctionModifiers) cached21);
                boolean changed23 = composerImpl2.i(this.viewModel);
                Object cached22 = composerImpl2.N();
                if (changed23 || cached22 == ComposerCompanion.Empty) {
                    cached22 = new SongQueueFunction(1, this.viewModel, MusicMainViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/bravorio/app/model/SongItem;)V", 0, 2);
                    composerImpl2.h0(cached22);
                }
                SongCallback onToggleFavorite2 = (SongCallback) ((FunctionModifiers) cached22);
                boolean changed24 = composerImpl2.i(this.viewModel);
                Object cached23 = composerImpl2.N();
                if (changed24 || cached23 == ComposerCompanion.Empty) {
                    cached23 = new SongQueueFunction(1, this.viewModel, MusicMainViewModel.class, "openDownloadDialog", "openDownloadDialog(Lcom/bravorio/app/model/SongItem;)V", 0, 3);
                    composerImpl2.h0(cached23);
                }
                SongCallback onDownload2 = (SongCallback) ((FunctionModifiers) cached23);
                boolean changed25 = composerImpl2.i(this.viewModel);
                Object cached24 = composerImpl2.N();
                if (changed25 || cached24 == ComposerCompanion.Empty) {
                    cached24 = new SongQueueFunction(1, this.viewModel, MusicMainViewModel.class, "insertNextSong", "insertNextSong(Lcom/bravorio/app/model/SongItem;)V", 0, 4);
                    composerImpl2.h0(cached24);
                }
                SongCallback onInsertNext2 = (SongCallback) ((FunctionModifiers) cached24);
                boolean changed26 = composerImpl2.i(this.viewModel);
                Object cached25 = composerImpl2.N();
                if (changed26 || cached25 == ComposerCompanion.Empty) {
                    cached25 = new SongQueueFunction(1, this.viewModel, MusicMainViewModel.class, "appendSongsToQueue", "appendSongsToQueue(Ljava/util/List;)V", 0, 5);
                    composerImpl2.h0(cached25);
                }
                SongCallback onAppendQueue2 = (SongCallback) ((FunctionModifiers) cached25);
                boolean changed27 = composerImpl2.i(this.viewModel);
                Object cached26 = composerImpl2.N();
                if (changed27 || cached26 == ComposerCompanion.Empty) {
                    cached26 = new PlaylistActionReference(2, this.viewModel, MusicMainViewModel.class, "removeSongsFromPlaylist", "removeSongsFromPlaylist(Ljava/lang/String;Ljava/util/List;)V", 0, 1);
                    composerImpl2.h0(cached26);
                }
                BinaryFunction onRemoveSongs = (BinaryFunction) ((FunctionModifiers) cached26);
                boolean changed28 = composerImpl2.i(this.viewModel);
                Object cached27 = composerImpl2.N();
                if (changed28 || cached27 == ComposerCompanion.Empty) {
                    cached27 = new PlaylistActionReference(2, this.viewModel, MusicMainViewModel.class, "reorderPlaylistSongs", "reorderPlaylistSongs(Ljava/lang/String;Ljava/util/List;)V", 0, 2);
                    composerImpl2.h0(cached27);
                }
                BinaryFunction onMoveSong = (BinaryFunction) ((FunctionModifiers) cached27);
                // fillElement is read once here and passed as the modifier near the end of the
                // call; it is the same d.c that the other branches pass inline.
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                boolean changed29 = composerImpl2.i(this.viewModel) | composerImpl2.g(this.uiState);
                Object cached28 = composerImpl2.N();
                if (changed29 || cached28 == ComposerCompanion.Empty) {
                    // Same double check as in the search branch, but this SearchHandler is built
                    // with 4 instead of 3 and stored as onPlaylistAction.
                    cached28 = new SearchHandler(this.viewModel, this.uiState, 4);
                    composerImpl2.h0(cached28);
                }
                SongCallback onPlaylistAction = (SongCallback) cached28;
                boolean changed30 = composerImpl2.i(this.viewModel);
                Object cached29 = composerImpl2.N();
                if (changed30 || cached29 == ComposerCompanion.Empty) {
                    cached29 = new HistoryHandler(this.viewModel, 3);
                    composerImpl2.h0(cached29);
                }
                SongCallback onOpenPlaylist = (SongCallback) cached29;
                boolean changed44 = composerImpl2.i(this.viewModel);
                Object cached44 = composerImpl2.N();
                if (changed44 || cached44 == ComposerCompanion.Empty) {
                    cached44 = new MusicSourceHandler(this.viewModel, 0);
                    composerImpl2.h0(cached44);
                }
                BinaryFunction onPlaylistSongAction = (BinaryFunction) cached44;
                boolean changed45 = composerImpl2.i(this.viewModel);
                Object cached45 = composerImpl2.N();
                if (changed45 || cached45 == ComposerCompanion.Empty) {
                    cached45 = new MusicSourceHandler(this.viewModel, 3);
                    composerImpl2.h0(cached45);
                }
                BinaryFunction onPlaylistQueueAction = (BinaryFunction) cached45;
                boolean changed46 = composerImpl2.i(this.viewModel);
                Object cached46 = composerImpl2.N();
                if (changed46 || cached46 == ComposerCompanion.Empty) {
                    cached46 = new MusicSourceHandler(this.viewModel, 4);
                    composerImpl2.h0(cached46);
                }
                // cached46 is cast inline rather than kept in a local. The last argument ORs
                // SavedPlaylist.$stable shifted left by 3 with SongItem.$stable shifted left by 9;
                // if both were 1 it would be 8 | 512 = 520. The other screen calls pass constants
                // in that position.
                PlaylistScreen.content(devices, knobs, favoriteSongs, drawerState, config, playlistInput, startDestination, userProfile2, currencyUnitAmount2, downloadCosts2, defaultDownloadQuality, this.downloadedIds, sheetGesturesEnabled, onInputChanged, onResolveClick, currentOnAdd2, onDeletePlaylist, onCreatePlaylist, onPlaylistAction, onOpenPlaylist, onToggleFavorite2, onDownload2, onInsertNext2, onAppendQueue2, onPlaylistSongAction, onPlaylistQueueAction, (BinaryFunction) cached46, onRenamePlaylist, onRemoveSongs, onMoveSong, fillElement, composerImpl2, SavedPlaylist.$stable << 3 | SongItem.$stable << 9);
                composerImpl2.r(false);
                break;
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.X(-319576085);
                // Local music branch: localSongs and isScanningLocalSongs come from uiState,
                // isPlaying from playerState, and favoriteSongs from uiState again further down,
                // between the callback lookups.
                List localSongs = ((UiState) this.uiState.getValue()).localSongs;
                boolean localScanning = ((UiState) this.uiState.getValue()).isScanningLocalSongs;
                boolean changed31 = composerImpl3.i(this.viewModel);
                Object cached30 = composerImpl3.N();
                if (changed31 || cached30 == ComposerCompanion.Empty) {
                    cached30 = new NoArgFunctionRef(0, this.viewModel, MusicMainViewModel.class, "scanLocalMusic", "scanLocalMusic()V", 0, 16);
                    composerImpl3.h0(cached30);
                }
                Function0 onScan = (Function0) ((FunctionModifiers) cached30);
                boolean playerActive2 = ((PlayerUiState) this.playerState.getValue()).isPlaying;
                boolean changed32 = composerImpl3.i(this.viewModel);
                Object cached31 = composerImpl3.N();
                if (changed32 || cached31 == ComposerCompanion.Empty) {
                    cached31 = new MusicSourceHandler(this.viewModel, 5);
                    composerImpl3.h0(cached31);
                }
                BinaryFunction onSelectSong2 = (BinaryFunction) cached31;
                boolean changed33 = composerImpl3.i(this.viewModel);
                Object cached32 = composerImpl3.N();
                if (changed33 || cached32 == ComposerCompanion.Empty) {
                    cached32 = new SongQueueFunction(1, this.viewModel, MusicMainViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/bravorio/app/model/SongItem;)V", 0, 6);
                    composerImpl3.h0(cached32);
                }
                SongCallback onToggleFavorite3 = (SongCallback) ((FunctionModifiers) cached32);
                boolean changed34 = composerImpl3.i(this.viewModel);
                Object cached33 = composerImpl3.N();
                if (changed34 || cached33 == ComposerCompanion.Empty) {
                    cached33 = new SongQueueFunction(1, this.viewModel, MusicMainViewModel.class, "deleteLocalSong", "deleteLocalSong(Lcom/bravorio/app/model/SongItem;)V", 0, 7);
                    composerImpl3.h0(cached33);
                }
                SongCallback onDeleteLocal = (SongCallback) ((FunctionModifiers) cached33);
                List favoriteSongs2 = ((UiState) this.uiState.getValue()).favoriteSongs;
                boolean changed35 = composerImpl3.i(this.viewModel);
                Object cached34 = composerImpl3.N();
                if (changed35 || cached34 == ComposerCompanion.Empty) {
                    cached34 = new SongQueueFunction(1, this.viewModel, MusicMainViewModel.class, "insertNextSong", "insertNextSong(Lcom/bravorio/app/model/SongItem;)V", 0, 8);
                    composerImpl3.h0(cached34);
                }
                SongCallback onInsertNext3 = (SongCallback) ((FunctionModifiers) cached34);
                boolean changed36 = composerImpl3.i(this.viewModel);
                Object cached35 = composerImpl3.N();
                if (changed36 || cached35 == ComposerCompanion.Empty) {
                    cached35 = new HistoryHandler(this.viewModel, 1);
                    composerImpl3.h0(cached35);
                }
                SongCallback onOpenFavorites = (SongCallback) cached35;
                // Unlike every other callback, DownloadHandler has no change check. It is built
                // from scanState only when N() returns ComposerCompanion.Empty; otherwise the
                // object from N() is reused, even if the view model has changed.
                Object cached36 = composerImpl3.N();
                if (cached36 == ComposerCompanion.Empty) {
                    cached36 = new DownloadHandler(this.scanState, 0);
                    composerImpl3.h0(cached36);
                }
                SongCallback onNavigate = (SongCallback) cached36;
                // The local music screen also receives screenTitle and the shared d.c modifier,
                // and the final 0 is passed as is.
                LocalMusicScreen.content(localSongs, localScanning, onScan, this.screenTitle, playerActive2, onSelectSong2, onToggleFavorite3, onDeleteLocal, favoriteSongs2, onInsertNext3, onOpenFavorites, onNavigate, androidx.compose.foundation.layout.d.c, composerImpl3, 0);
                composerImpl3.r(false);
                break;
            case 3:
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.X(-319544358);
                // The profile branch reads only userProfile, which may be null. Unlike the search
                // and playlist branches, it applies no points default and no DownloadCosts
                // fallback before passing the profile on.
                UserProfile profile = ((UiState) this.uiState.getValue()).userProfile;
                boolean changed37 = composerImpl5.i(this.viewModel);
                Object cached37 = composerImpl5.N();
                if (changed37 || cached37 == ComposerCompanion.Empty) {
                    cached37 = new NoArgFunctionRef(0, this.viewModel, MusicMainViewModel.class, "performDailyCheckin", "performDailyCheckin()V", 0, 17);
                    composerImpl5.h0(cached37);
                }
                Function0 onCheckin = (Function0) ((FunctionModifiers) cached37);
                boolean changed38 = composerImpl5.i(this.viewModel);
                Object cached38 = composerImpl5.N();
                if (changed38 || cached38 == ComposerCompanion.Empty) {
                    cached38 = new NoArgFunctionRef(0, this.viewModel, MusicMainViewModel.class, "openAnnouncementCenter", "openAnnouncementCenter()V", 0, 18);
                    composerImpl5.h0(cached38);
                }
                Function0 onOpenAnnouncements = (Function0) ((FunctionModifiers) cached38);
                boolean changed39 = composerImpl5.i(this.viewModel);
                Object cached39 = composerImpl5.N();
                if (changed39 || cached39 == ComposerCompanion.Empty) {
                    cached39 = new ClickHandler(this.viewModel, 27);
                    composerImpl5.h0(cached39);
                }
                Function0 onOpenPoints = (Function0) cached39;
                boolean changed40 = composerImpl5.i(this.viewModel);
                Object cached40 = composerImpl5.N();
                if (changed40 || cached40 == ComposerCompanion.Empty) {
                    cached40 = new ClickHandler(this.viewModel, 28);
                    composerImpl5.h0(cached40);
                }
                Function0 onOpenVip = (Function0) cached40;
                boolean changed41 = composerImpl5.i(this.viewModel);
                Object cached41 = composerImpl5.N();
                if (changed41 || cached41 == ComposerCompanion.Empty) {
                    cached41 = new ClickHandler(this.viewModel, 29);
                    composerImpl5.h0(cached41);
                }
                Function0 onOpenHistory = (Function0) cached41;
                boolean changed42 = composerImpl5.i(this.viewModel);
                Object cached42 = composerImpl5.N();
                if (changed42 || cached42 == ComposerCompanion.Empty) {
                    cached42 = new RefreshHandler(this.viewModel, 0);
                    composerImpl5.h0(cached42);
                }
                Function0 onOpenSettings = (Function0) cached42;
                boolean changed43 = composerImpl5.i(this.viewModel);
                Object cached43 = composerImpl5.N();
                if (changed43 || cached43 == ComposerCompanion.Empty) {
                    cached43 = new NoArgFunctionRef(0, this.viewModel, MusicMainViewModel.class, "refreshProfile", "refreshProfile()V", 0, 19);
                    composerImpl5.h0(cached43);
                }
                // The refreshProfile reference is cast inline as the last callback, and 100663296
                // is passed as the final argument without change.
                ProfileScreen.content(profile, onCheckin, onOpenAnnouncements, onOpenPoints, onOpenVip, onOpenHistory, onOpenSettings, (Function0) ((FunctionModifiers) cached43), androidx.compose.foundation.layout.d.c, composerImpl5, 100663296);
                composerImpl5.r(false);
                break;
            default:
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.X(-319735397);
                composerImpl4.r(false);
                // No screen for this route: report the unmatched branch.
                ExhaustiveWhen.noBranchMatched();
                // Only this branch returns null; each matched case breaks out to return
                // Unit.INSTANCE.
                return null;
        }
        return Unit.INSTANCE;
    }
}
