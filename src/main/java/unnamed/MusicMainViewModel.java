/*
 * Keeps the main screen's state in one immutable UiState snapshot and, within this class, changes
 * it through compare-and-set loops that copy the current snapshot with selected fields replaced.
 * The constructor builds the collaborators: preferences, cover store, cloud API, a library
 * repository with a database fallback, the cloud sync manager and the downloader. It then attaches
 * to a process-wide PlayerController and the session service and launches startup coroutines.
 * Public methods check their input, then update state, delegate to the player controller or
 * downloader, or launch a coroutine in the view model scope. Most cloud calls read authToken from
 * the current state first and stop without it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.bravorio.app.data.local.db.BravoRioDatabase;
import com.bravorio.app.data.remote.AppVersionInfo;
import com.bravorio.app.data.remote.CloudApiService;
import com.bravorio.app.data.remote.CloudSyncManager;
import com.bravorio.app.model.AnnouncementItem;
import com.bravorio.app.model.DownloadCosts;
import com.bravorio.app.model.LyricDownloadMode;
import com.bravorio.app.model.LyricOverlayConfig;
import com.bravorio.app.model.MusicSource;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;
import com.bravorio.app.model.UserModelsKt;
import com.bravorio.app.model.UserProfile;
import com.bravorio.app.player.BravoRioSessionService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * View model behind the main music screen; other classes receive it through the ToggleAction,
 * SongActionFunction and coroutine objects built with this as an argument.
 */
public final class MusicMainViewModel extends BaseViewModel {
    public volatile boolean busy;
    /**
     * Holds the id most recently taken from idProvider in backupPlaylists; each backup request
     * overwrites it, so only the latest id is kept here.
     */
    public volatile Long activeRequestId;
    public final PreferencesRepository preferences;
    public final CoverFetcher localStore;
    public final CloudApiService cloudApi;
    public final SuccessState ioDispatcher;
    public final boolean autoLoadEnabled;
    public final SuspendFunction1 eventListener;
    public final Thunk idProvider;
    public final LibraryRepository repository;
    public final CloudSyncManager cloudSyncManager;
    /**
     * Mutable source of truth for the screen; every writer in this class reads the latest value
     * and retries compareAndSet until no concurrent change slipped in between.
     */
    public final StateCell _uiState;
    /**
     * Same object as _uiState, exposed through a read-only type so callers can observe it but not
     * write through this reference.
     */
    public final StateFlowView uiState;
    public final EventStream _updateStateFlow;
    public final EventStream _userMessageFlow;
    /**
     * Wraps _userMessageFlow so consumers get the toast messages that showToast emits.
     */
    public final FlowAdapter userMessage;
    public final TaggedHolder searchHistory;
    public final SongDownloader downloadManager;
    /**
     * Re-exposes the downloader's own flows so the UI observes download progress without a direct
     * reference to SongDownloader.
     */
    public final ReadOnlyStateFlow downloadStateFlow;
    public final ReadOnlyStateFlow downloadTaskFlow;
    public final PlayerController playerController;
    /**
     * Queue and progress flows come from the shared player controller, so every view model bound
     * to it sees the same playback state.
     */
    public final ReadOnlyStateFlow queueStateFlow;
    public final ReadOnlyStateFlow playbackStateFlow;

    public MusicMainViewModel(Application application) {
        super(application);
        // Fails fast with a NullPointerException when no application is passed, before any
        // collaborator is built.
        application.getClass();
        PreferencesRepository preferencesRepository = new PreferencesRepository(application);
        CoverFetcher coverFetcher = new CoverFetcher();
        CloudApiService cloudApiService = new CloudApiService();
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
        SuccessState dispatcher = DispatcherRegistry.background;
        DispatchLambda2 dispatchLambda2 = new DispatchLambda2(29);
        IdProvider idProvider = new IdProvider(24);
        dispatcher.getClass();
        this.preferences = preferencesRepository;
        this.localStore = coverFetcher;
        this.cloudApi = cloudApiService;
        this.ioDispatcher = dispatcher;
        boolean z = true;
        // Fixed to true here, so the guarded startup load at the end of the constructor always
        // runs.
        this.autoLoadEnabled = true;
        this.eventListener = dispatchLambda2;
        this.idProvider = idProvider;
        Object result;
        try {
            // Holds either a working LibraryRepository or a FailureResult carrying the error, so
            // the choice below needs only one null check.
            result = new LibraryRepository(BravoRioDatabase.Companion.getInstance(application), this.preferences, ioDispatcher);
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        // Falls back to a separately built database when the shared instance cannot be opened
        this.repository = (LibraryRepository) (ResultUtils.exceptionOrNull(result) != null
                ? new LibraryRepository((BravoRioDatabase) new FallbackDatabaseBuilder(application, null).build(), this.preferences, ioDispatcher)
                : result);
        // The sync manager shares the same API, repository and preferences instances as this view
        // model, so cloud changes land in the same local store the UI reads.
        this.cloudSyncManager = new CloudSyncManager(
                this.cloudApi,
                this.repository,
                this.preferences,
                new ToggleAction(this, 2),
                this.ioDispatcher
        );
        EmptyListHolder emptyList;
        // Initial snapshot: emptyList is assigned inline at its first use and reused for every
        // list field, so they all share one empty instance. The quality, source, theme and
        // appearance defaults set here are what the UI shows until preferences load.
        this._uiState = EditSupport.createStateFlow(new UiState(true, null, false, null, null, emptyList = EmptyListHolder.INSTANCE, false, Direction.SEARCH, QualityLevel.HIGH,
                QualityLevel.LOSSLESS, MusicSource.SOURCE_1, "", emptyList, emptyList, 1, false, false, false, null, "", false, "", emptyList,
                null, emptyList, emptyList, false, emptyList, emptyList, null, ThemeColor.PURPLE, AppearanceMode.SYSTEM, "/Download/\u867e\u97f3\u4e50", true,
                LyricDownloadMode.EMBEDDED, false,
                new LyricOverlayConfig(),
                false, false, false, false, false, 0, false, false, null, "", 0L, "0 B", false, "1.0.2",
                false, null, null, EmptySetHolder.INSTANCE, emptyList, null, null, false, false, false, false, false, 0L, "\u672a\u540c\u6b65"));
        // The cast only narrows the declared type; both fields point to the same state object.
        this.uiState = (StateFlowView) _uiState;
        this._updateStateFlow = EventStreams.create(8, 5, null);
        this._userMessageFlow = EventStreams.create(8, 5, null);
        this.userMessage = new FlowAdapter(_userMessageFlow);
        this.searchHistory = new TaggedHolder(application);
        // The downloader gets the same repository and cover store, so finished downloads are
        // recorded where the library reads them.
        this.downloadManager = new SongDownloader(application, this.cloudApi, this.preferences, this.localStore, this.repository);
        this.downloadStateFlow = downloadManager.downloadStates;
        this.downloadTaskFlow = downloadManager.getTaskList();

        // The player controller is a process-wide singleton shared with the session service
        PlayerControllerCompanion lock = PlayerController.pool;
        CloudApiService api = this.cloudApi;
        CoverFetcher store = this.localStore;
        ToggleAction firstToggle = new ToggleAction(this, 3);
        ToggleAction secondToggle = new ToggleAction(this, 4);
        SongActionFunction firstSongAction = new SongActionFunction(this, 4);
        SongActionFunction secondSongAction = new SongActionFunction(this, 5);
        PreferencesRepository prefs = this.preferences;
        api.getClass();
        store.getClass();
        // Fast path without the lock: if a controller already exists it is reused, and emptyState
        // is only written when it does not already hold that instance.
        PlayerController controller = PlayerController.instance;
        if (controller != null) {
            StateCell instanceState = PlayerController.emptyState;
            if (instanceState.getValue() != controller) {
                instanceState.updateState(null, controller);
            }
        } else {
            // Re-checks under the lock so two view models created at the same time cannot each
            // build a controller; only the first thread to enter constructs one.
            synchronized (lock) {
                controller = PlayerController.instance;
                if (controller != null) {
                    StateCell instanceState = PlayerController.emptyState;
                    instanceState.getClass();
                    instanceState.updateState(null, controller);
                } else {
                    Context applicationContext = application.getApplicationContext();
                    SupervisorHandle job = JobFactory.supervisorJob();
                    SchedulerDispatcher defaultDispatcher2 = DispatcherRegistry.DEFAULT;
                    // The controller's scope combines a supervisor job with the main dispatcher's
                    // immediate variant, so one failing child does not cancel the others.
                    ScopeImpl scope = ScopeFactory.create(ClearIcons.combine(job, ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediate));
                    applicationContext.getClass();
                    controller = new PlayerController(applicationContext, scope, api, store, firstToggle, secondToggle, firstSongAction, secondSongAction, prefs);
                    // Stored before being published through emptyState, so a later fast-path check
                    // finds the instance already set.
                    PlayerController.instance = controller;
                    StateCell instanceState = PlayerController.emptyState;
                    instanceState.getClass();
                    instanceState.updateState(null, controller);
                }
            }
        }
        this.playerController = controller;
        this.queueStateFlow = playerController.stateFlow;
        this.playbackStateFlow = playerController.progressFlow;
        // Registered after the controller exists, so the unauthorized callback can reach a fully
        // built view model.
        this.cloudApi.setOnUnauthorized(new ToggleAction(this, 5));

        PlayerController previousController = BravoRioSessionService.pendingPlayer;
        // Logs whether a session service instance already exists at bind time.
        Log.i("BravoRioSession",
                "bindController called, serviceInstance=" + (BravoRioSessionService.instance == null ? false : z));
        // Stores the controller in the service's static field and, when a service instance is
        // already running, sets up its session with it right away.
        BravoRioSessionService.pendingPlayer = playerController;
        BravoRioSessionService sessionService = BravoRioSessionService.instance;
        if (sessionService != null) {
            sessionService.setupSession(playerController);
        }
        // The first two jobs run on ioDispatcher; the numbered StartupTask jobs pass no dispatcher
        // and run in the scope's default context.
        if (this.autoLoadEnabled) {
            ClearIcons.launch(IconLibrary.getViewModelScope(this), ioDispatcher, new ViewModelAction(this, null, 28), 2);
        }
        ClearIcons.launch(IconLibrary.getViewModelScope(this), ioDispatcher, new CacheClearCoroutine(this, null, 2), 2);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 11), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 12), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 13), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 14), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 15), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 16), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 17), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 18), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 19), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 3), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 4), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 5), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 6), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 7), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 8), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 9), 3);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new StartupTask(this, null, 10), 3);
        // Runs the initial library refresh without force; it is skipped if a check is already
        // marked as running in state.
        refreshLibrary(false);
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new MusicActionCoroutine(this, null, 17), 3);
    }

    /**
     * The backup and profile requests are started before the login flag is written; both return
     * without launching anything when authToken is null.
     */
    public static void applyLoginState(MusicMainViewModel musicMainViewModel, boolean loggedIn) {
        if (loggedIn) {
            musicMainViewModel.backupPlaylists();
            musicMainViewModel.loadUserProfile();
        }
        StateCell mutableStateFlow = musicMainViewModel._uiState;
        Object value;
        // Retries until the copy of the latest snapshot is stored; the masks let only the login
        // flag take the passed value, and all other fields keep what they had.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, null, null, null, null, 0,
                false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, false, false, loggedIn, 0, false, false, null, null, 0L, null, false,
                false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -1537, 1))) {}
    }

    /**
     * Delegates to showToast, so blank messages are dropped there.
     */
    public static void postMessage(MusicMainViewModel musicMainViewModel, String str) {
        musicMainViewModel.getClass();
        musicMainViewModel.showToast(str);
    }

    public static void addSongsToPlaylist(MusicMainViewModel musicMainViewModel, String str, List list) {
        SwitchedFunction switchedFunction = new SwitchedFunction(0);
        musicMainViewModel.getClass();
        // Null title or list throws here; an empty list returns without launching the job.
        str.getClass();
        list.getClass();
        if (list.isEmpty()) {
            return;
        }
        ClearIcons.launch(IconLibrary.getViewModelScope(musicMainViewModel), null, new AddSongsJob(musicMainViewModel, str, list, switchedFunction, null), 3);
    }

    public static void playSongList(MusicMainViewModel musicMainViewModel, List list) {
        musicMainViewModel.getClass();
        list.getClass();
        // An empty list shows a toast instead of reaching the player, so playList is never called
        // with nothing to play.
        if (list.isEmpty()) {
            musicMainViewModel.showToast("列表为空");
            return;
        }
        musicMainViewModel.playerController.playList(list);
    }

    /**
     * Sets the selected tab in state; on the profile tab a logged-in user also gets a playlist
     * backup and a profile reload.
     */
    public final void switchTab(Direction tab) {
        tab.getClass();
        StateCell mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value,
                UiState.copy$default((UiState) value, null, false, null, null, null, false, tab, null, null, null, null, null, null, 0,
                false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false,
                false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -129, -1, 1)));
        if (tab == Direction.PROFILE) {
            // Reads the token again after the update, so a token written concurrently is seen; a
            // null or blank token skips both requests.
            String authToken = ((UiState) mutableStateFlow.getValue()).authToken;
            if (authToken != null && !StringHelpers.isBlank(authToken)) {
                backupPlaylists();
                loadUserProfile();
            }
        }
    }

    /**
     * Same compare-and-set pattern as the other setters: the two int masks choose which field
     * takes the new argument, here the autoplay flag.
     */
    public final void setAutoplay(boolean autoplay) {
        StateCell mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value,
                UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, null, null, null, null, 0,
                false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, false, false, false, 0, autoplay, false, null, null, 0L, null, false,
                false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -2049, 1)));
    }

    /**
     * Only the dialog flag changes; the placeholders in every other slot are ignored because their
     * mask bits stay set.
     */
    public final void setShowDialog(boolean showDialog) {
        StateCell mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value,
                UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, null, null, null, null, 0,
                false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false,
                false, null, null, null, null, null, null, false, false, false, showDialog, false, 0L, null, -1, -536870913, 1)));
    }

    /**
     * Stores the mute flag in screen state only; nothing here forwards it to the player
     * controller.
     */
    public final void setMuted(boolean muted) {
        StateCell mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value,
                UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, null, null, null, null, 0,
                false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, false, false, false, 0, false, muted, null, null, 0L, null, false,
                false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -4097, 1)));
    }

    /**
     * Resets one field to the null passed in its slot, leaving the rest of the snapshot unchanged.
     */
    public final void clearError() {
        StateCell mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value,
                UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, null, null, null, null, 0,
                false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false,
                false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -257, 1)));
    }

    /**
     * Resets a single field to the value passed in its slot; all other fields are copied
     * unchanged.
     */
    public final void clearSelection() {
        StateCell mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value,
                UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, null, null, null, null, 0,
                false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false,
                false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -129, 1)));
    }

    /**
     * Writes the syncing flag first, then starts the same cache job the constructor runs on
     * ioDispatcher, only when syncing becomes true.
     */
    public final void setSyncing(boolean syncing) {
        StateCell mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value,
                UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, null, null, null, null, 0,
                false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, false, syncing, false, 0, false, false, null, null, 0L, null, false,
                false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -65, 1)));
        if (syncing) {
            ClearIcons.launch(IconLibrary.getViewModelScope(this), this.ioDispatcher, new CacheClearCoroutine(this, null, 2), 2);
        }
    }

    /**
     * Logged in and not already syncing: launches a sync job and returns. Logged in and already
     * syncing: does nothing, so two syncs never start from here. Not logged in: shows a toast
     * unless silent is true.
     */
    public final void syncCloudAssets(boolean silent) {
        StateCell mutableStateFlow = this._uiState;
        String authToken = ((UiState) mutableStateFlow.getValue()).authToken;
        if (authToken != null && !StringHelpers.isBlank(authToken)) {
            if (!((UiState) mutableStateFlow.getValue()).isSyncingCloud) {
                ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new SettingsSyncAction(this, silent, null, 4), 3);
                return;
            }
        } else if (!silent) {
            showToast("\u672a\u767b\u5f55\u8d26\u53f7\uff0c\u65e0\u6cd5\u540c\u6b65\u4e91\u7aef\u8d44\u4ea7");
        }
    }

    /**
     * Null songs throw before anything is launched; the caching work itself runs in the coroutine.
     */
    public final void cacheSong(SongItem song) {
        song.getClass();
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new CacheSongAction(null, this, song), 3);
    }

    /**
     * An empty list returns without a toast; otherwise the songs go to the player's queue and a
     * toast reports how many were added.
     */
    public final void addToQueue(List songs) {
        songs.getClass();
        if (songs.isEmpty()) {
            return;
        }
        PlayerController lyricLoader = this.playerController;
        StateCell mutableStateFlow = lyricLoader.state;
        if (!songs.isEmpty()) {
            // Works on a mutable copy of the queue, so the player's stored list is replaced rather
            // than changed in place.
            ArrayList currentQueue = ListOps.toMutableList(((PlayerUiState) mutableStateFlow.getValue()).queue);
            // With an empty queue there is nothing to append to, so the songs start playing as a
            // new list.
            if (currentQueue.isEmpty()) {
                lyricLoader.playList(songs);
            } else {
                currentQueue.addAll(songs);
                Object value;
                // Mask 16381 clears only bit 1, so the copy replaces just the queue and keeps the
                // index, flags and position.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        PlayerUiState.copy$default((PlayerUiState) value, null, currentQueue, 0, false, false, null, 0L, 0L, null, 0, false, null, null, 0.0F,
                        16381))) {}
                lyricLoader.onQueueChanged();
                // When the first song is playing, the song at index 1 is now next, so its URL is
                // fetched early. Example: queue [A] with A playing, add [B, C], queue becomes [A,
                // B, C] and B is prefetched at its best quality for the current setting.
                if (currentQueue.size() > 1 && ((PlayerUiState) mutableStateFlow.getValue()).currentIndex == 0) {
                    SongItem nextSong = (SongItem) currentQueue.get(1);
                    QualityLevel effectiveQuality = nextSong.resolveBestQuality((QualityLevel) lyricLoader.qualityProvider.invoke());
                    lyricLoader.urlRepository.prefetch(nextSong, effectiveQuality);
                }
            }
        }
        showToast("已添加 " + songs.size() + " 首歌曲到播放列表");
    }

    /**
     * Removes duplicates by unique key, keeping first occurrences, then checks login and points
     * before queuing download tasks and launching the batch job.
     */
    public final void batchDownload(List songs, QualityLevel quality) {
        songs.getClass();
        quality.getClass();
        HashSet seen = new HashSet<>();
        ArrayList result = new ArrayList<>();
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (seen.add(((SongItem) next).getUniqueKey())) {
                result.add(next);
            }
        }
        // An input that is empty, after duplicates are removed, returns silently without a toast.
        if (result.isEmpty()) {
            return;
        }
        StateCell mutableStateFlow = this._uiState;
        String authToken = ((UiState) mutableStateFlow.getValue()).authToken;
        if (authToken != null && !StringHelpers.isBlank(authToken)) {
            UserProfile userProfile = ((UiState) mutableStateFlow.getValue()).userProfile;
            DownloadCosts costs;
            // Uses a default cost table when there is no profile or the profile has no costs, so
            // the estimate can still be computed.
            if (userProfile == null || (costs = userProfile.getDownloadCosts()) == null) {
                costs = new DownloadCosts();
            }
            double cost = IconLibrary.estimateCost(result, quality, costs, result.size(), userProfile);
            // Without a profile the balance counts as 0.0, so any positive cost is refused.
            double userPoints = userProfile != null ? userProfile.getPoints() : 0.0;
            // The 1e-9 margin stops rounding noise from refusing an exact balance. Example: cost
            // 10.0 and points 10.0 give 10.0 > 10.000000001, which is false, so the download goes
            // ahead.
            if (cost > 1.0E-9 + userPoints) {
                showToast("积分不足：批量下载需 " + UserModelsKt.formatPoints(cost) + " 积分，当前剩余 " + UserModelsKt.formatPoints(userPoints) + " 积分");
                return;
            }
            showToast("已开始批量下载 " + result.size() + " 首歌曲");
            SongDownloader downloader = this.downloadManager;
            downloader.getClass();
            // Keeps the first song for each unique key, so at most one task is built per song.
            HashSet queuedKeys = new HashSet<>();
            ArrayList distinctSongs = new ArrayList<>();
            int size = result.size();
            int i = 0;
            while (i < size) {
                Object song = result.get(i);
                i++;
                if (queuedKeys.add(((SongItem) song).getUniqueKey())) {
                    distinctSongs.add(song);
                }
            }
            ArrayList newTasks = new ArrayList<>(IterableOps.collectionSizeOrDefault(distinctSongs, 10));
            int distinctSize = distinctSongs.size();
            int j = 0;
            while (j < distinctSize) {
                Object song = distinctSongs.get(j);
                j++;
                SongItem item = (SongItem) song;
                item.getClass();
                // Task id is the song's unique key, an underscore and the quality code, so one
                // song may have one task per quality.
                String taskId = item.getUniqueKey() + "_" + quality.getCode();
                // Clears any job or error left under this id, so a re-queued task starts without
                // the old failure attached.
                downloader.taskJobs.remove(taskId);
                downloader.taskErrors.remove(taskId);
                newTasks.add(new DownloadTask(taskId, item, quality, DownloadStatus.WAITING));
            }
            // Append only tasks whose id is not already queued
            StateCell taskState = downloader._tasks;
            Object current;
            List existingTasks;
            ArrayList addedTasks;
            do {
                Object value;
                current = value = taskState.getValue();
                existingTasks = (List) value;
                ArrayList existingIds = new ArrayList<>(IterableOps.collectionSizeOrDefault(existingTasks, 10));
                Iterator taskIterator = existingTasks.iterator();
                while (taskIterator.hasNext()) {
                    existingIds.add(((DownloadTask) taskIterator.next()).id);
                }
                Set existingIdSet = ListOps.toSet(existingIds);
                addedTasks = new ArrayList<>();
                int newSize = newTasks.size();
                int k = 0;
                while (k < newSize) {
                    Object task = newTasks.get(k);
                    k++;
                    if (!existingIdSet.contains(((DownloadTask) task).id)) {
                        addedTasks.add(task);
                    }
                }
            } while (!taskState.compareAndSet(current, ListOps.plus(existingTasks, addedTasks)));
            // The job gets the deduplicated list and the token read above, not the task list, so
            // it works from the same songs the cost check covered.
            ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new BatchDownloadJob(result, this, quality, authToken, null), 3);
            return;
        }
        // Reached only when the token is null or blank.
        showToast("请先登录后再下载歌曲");
    }

    public final void refreshLibrary(boolean force) {
        // Skips the launch while a check is marked as running, so repeated calls, such as the one
        // at the end of the constructor, do not stack jobs.
        if (((UiState) _uiState.getValue()).isCheckingUpdate) {
            return;
        }
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new SettingsSyncAction(this, force, null, 0), 3);
    }

    /**
     * Resets the one field its mask selects; every other field is carried over.
     */
    public final void clearNotice() {
        StateCell mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value,
                UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, null, null, null, null, 0,
                false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false,
                false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -67108865,
                1)));
    }

    /**
     * The mask clears several bits at once, so this resets a group of fields in a single copy
     * rather than one per call.
     */
    public final void dismissDialogs() {
        StateCell mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value,
                UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, null, null, null, null, 0,
                false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false,
                false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -150994945,
                1)));
    }

    public final void createPlaylist(String title, List songs) {
        title.getClass();
        songs.getClass();
        // Trims the title and falls back to a fixed default name when nothing but whitespace was
        // given.
        String trimmed = StringHelpers.trim(title).toString();
        String it = StringHelpers.isBlank(trimmed) ? "我的歌单" : trimmed;
        String string = UUID.randomUUID().toString();
        string.getClass();
        // Id is "pl_" plus the first 8 characters of a random UUID, for example a UUID starting
        // "1b4e28ba" gives "pl_1b4e28ba".
        String playlistId = "pl_".concat(StringHelpers.take(8, string));
        // The creation time comes from the device clock at the moment of the call.
        SavedPlaylist playlist = new SavedPlaylist(playlistId, it, "本地创建", songs, System.currentTimeMillis());
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new AccountActionCoroutine(this, playlist, songs, it, null, 6), 3);
    }

    public final void dismissAnnouncement(boolean dontShowAgain) {
        StateCell mutableStateFlow = this._uiState;
        // Captured before the field is cleared, because the coroutine below needs the dismissed
        // announcement after state no longer holds it.
        AnnouncementItem item = ((UiState) mutableStateFlow.getValue()).pendingPopupAnnouncement;
        Object value;
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, null, null, null, null, 0,
                false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false,
                false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -2097153, 1))) {}
        // The announcement is persisted only when the user asked not to see it again and one was
        // actually pending.
        if (dontShowAgain && item != null) {
            ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new ViewModelAction(this, item, null, 29), 3);
        }
    }

    public final void dismissUpdate() {
        StateCell mutableStateFlow = this._uiState;
        AppVersionInfo updateInfo = ((UiState) mutableStateFlow.getValue()).pendingUpdateInfo;
        // A forced update cannot be dismissed: the pending update stays in state and the call does
        // nothing.
        if (updateInfo == null || !updateInfo.getForceUpdate()) {
            Object value;
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, null, null, null, null,
                    0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null,
                    null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L,
                    null, false, false, null, null, null, null, null, null, false, false, false, false, false, 0L, null,
                    -1, -1048577, 1))) {}
        }
    }

    /**
     * Blank messages are dropped. Otherwise the text goes out twice: wrapped with a toast spec on
     * the user message stream, and as plain text on the update stream.
     */
    public final void showToast(String message) {
        message.getClass();
        if (!StringHelpers.isBlank(message)) {
            BrdEventStreams newToast = EditSupport.createToastSpec(message);
            ToastMessage toastMessage = new ToastMessage(message, newToast);
            this._userMessageFlow.emit(toastMessage);
            this._updateStateFlow.emit(message);
        }
    }

    public final PlayerController getPlayerController() {
        return this.playerController;
    }

    /**
     * Puts the song right after the current one; if it is already in the queue it is moved rather
     * than duplicated.
     */
    public final void playNext(SongItem song) {
        song.getClass();
        PlayerController lyricLoader = this.playerController;
        lyricLoader.getClass();
        StateCell mutableStateFlow = lyricLoader.state;
        ArrayList currentQueue = ListOps.toMutableList(((PlayerUiState) mutableStateFlow.getValue()).queue);
        int currentIndex = ((PlayerUiState) mutableStateFlow.getValue()).currentIndex;
        // An empty queue or a negative index means nothing is active, so the song is played
        // directly with the defaults instead.
        if (!currentQueue.isEmpty() && currentIndex >= 0) {
            int existingIndex = -1;
            int size = currentQueue.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = currentQueue.get(position);
                position++;
                // Finds the first entry with the same unique key, or leaves existingIndex at -1
                // when the song is not queued.
                if (ObjectsUtil.areEqual(((SongItem) item).getUniqueKey(), song.getUniqueKey())) {
                    existingIndex = index;
                    break;
                }
                index++;
            }
            if (existingIndex != -1) {
                currentQueue.remove(existingIndex);
            }
            int newCurrentIndex = currentIndex;
            // Removing an entry before the current song shifts the current song left by one.
            // Example: queue [A, B, C, D] with C current at 2, playNext(B) removes index 1, the
            // current index becomes 1, B is inserted at 2 and the queue is [A, C, B, D].
            if (existingIndex >= 0 && existingIndex < currentIndex) {
                newCurrentIndex = currentIndex - 1;
                if (newCurrentIndex < 0) {
                    newCurrentIndex = 0;
                }
            }
            int insertIndex = newCurrentIndex + 1;
            int length = currentQueue.size();
            // Clamps the insert position to the list length, so add never goes past the end after
            // a removal.
            if (insertIndex > length) {
                insertIndex = length;
            }
            currentQueue.add(insertIndex, song);
            Object value;
            // Mask 16377 clears bits 1 and 2, so both the queue and the current index are replaced
            // in one copy.
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    PlayerUiState.copy$default((PlayerUiState) value, null, currentQueue, newCurrentIndex, false, false, null, 0L, 0L, null, 0, false, null, null, 0.0F,
                    16377))) {}
            lyricLoader.onQueueChanged();
            // The moved song is now next, so its URL is prefetched at the best quality it supports
            // for the current setting.
            QualityLevel effectiveQuality = song.resolveBestQuality((QualityLevel) lyricLoader.qualityProvider.invoke());
            lyricLoader.urlRepository.prefetch(song, effectiveQuality);
        } else {
            PlayerController.playSongWithDefaults(lyricLoader, song, null, null, 0L, 30);
        }
        showToast("已设置「" + song.getName() + "」为下一首播放");
    }

    /**
     * A null id is passed through unchanged; any handling is left to the coroutine.
     */
    public final void loadPlaylistSongs(String playlistId) {
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new CloudActionCoroutine(this, playlistId, null, 0), 3);
    }

    public final void loadUserProfile() {
        // Only a null token stops the call; a blank token is still sent to the coroutine.
        String it = ((UiState) this._uiState.getValue()).authToken;
        if (it == null) {
            return;
        }
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new CloudActionCoroutine(this, it, null, 1), 3);
    }

    public final void login(String username, String password) {
        username.getClass();
        password.getClass();
        String usernameTrim = StringHelpers.trim(username).toString();
        String passwordTrim = StringHelpers.trim(password).toString();
        // Both values are trimmed before the check and before sending, so an entry of only spaces
        // counts as empty and sets an error message in state instead of starting a request.
        if (usernameTrim.length() == 0 || passwordTrim.length() == 0) {
            StateCell mutableStateFlow;
            Object value;
            do {
                mutableStateFlow = this._uiState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value,
                    UiState.copy$default((UiState) value, null, false, "请输入账号和密码", null, null,
                    false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null,
                    null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false,
                    false, false, 0, false, false, null, null, 0L, null, false, false, null, null, null, null, null,
                    null, false, false, false, false, false, 0L, null, -9, -1, 1)));
            return;
        }
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new MusicMainViewModel$login$1(this, usernameTrim, passwordTrim, null), 3);
    }

    public final void openDownloadDialog(SongItem song) {
        song.getClass();
        // Only remote songs with no local file path open the dialog, which works by storing the
        // song in state; ids starting with "local_" and songs with a stored file get a toast
        // instead.
        if (!PrefixHelpers.startsWith(song.getId(), "local_", false)) {
            String localFilePath = song.getLocalFilePath();
            if (localFilePath == null || StringHelpers.isBlank(localFilePath)) {
                StateCell mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = this._uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value,
                        UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, null, null, null,
                        null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null,
                        null, song, null, null, null, false, null, false, null, false, false, false, 0, false, false,
                        null, null, 0L, null, false, false, null, null, null, null, null, null, false, false, false,
                        false, false, 0L, null, -536870913, -1, 1)));
                return;
            }
        }
        showToast("该歌曲为本地音乐，无需下载");
    }

    /**
     * Same guard as loadUserProfile: a null token returns silently, but a blank one is passed on.
     */
    public final void refreshProfile() {
        String authToken = ((UiState) this._uiState.getValue()).authToken;
        if (authToken == null) {
            return;
        }
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new CloudActionCoroutine(this, authToken, null, 3), 3);
    }

    public final void playSong(SongItem song, List queue) {
        song.getClass();
        // Passes the given queue, which may be null, to the controller's default play path.
        PlayerController.playSongWithDefaults(playerController, song, queue, null, 0L, 28);
    }

    public final void redeemCode(String code, kotlin.jvm.functions.Function0 onResult) {
        code.getClass();
        onResult.getClass();
        // Without a token the call returns silently, before the code is checked, so no toast is
        // shown.
        String authToken = ((UiState) this._uiState.getValue()).authToken;
        if (authToken == null) {
            return;
        }
        String redeemCode = StringHelpers.trim(code).toString();
        if (redeemCode.length() == 0) {
            showToast("请输入要兑换的卡密");
            return;
        }
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new ViewModelActionCoroutine(this, authToken, redeemCode, onResult, null, 8), 3);
    }

    /**
     * Takes a fresh id before launching, so the value is in activeRequestId by the time the backup
     * coroutine starts.
     */
    public final void backupPlaylists() {
        String authToken = ((UiState) this._uiState.getValue()).authToken;
        if (authToken == null) {
            return;
        }
        this.activeRequestId = (Long) this.idProvider.invoke();
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new AccountActionCoroutine(this, authToken, null, 7), 3);
    }

    public final void search(boolean restart) {
        StateCell mutableStateFlow = this._uiState;
        // The keyword comes from state, not a parameter, so the search field must already be
        // written into state.
        String keyword = StringHelpers.trim(((UiState) mutableStateFlow.getValue()).searchKeyword).toString();
        if (keyword.length() == 0) {
            showToast("请输入歌曲名或歌手名进行搜索");
            return;
        }
        MusicSource source = ((UiState) mutableStateFlow.getValue()).searchSource;
        // A restart starts at page 1; otherwise the next page after the stored one, for example
        // page 3 leads to a request for page 4.
        int nextPage = !restart ? 1 + ((UiState) mutableStateFlow.getValue()).searchPage : 1;
        ClearIcons.launch(IconLibrary.getViewModelScope(this), null, new SongSearchTask(restart, this, keyword, source, nextPage, null), 3);
    }

    /**
     * Stores the playlist and copies its title and songs into their own fields; null clears it
     * with an empty title and the shared empty list.
     */
    public final void setCurrentPlaylist(SavedPlaylist playlist) {
        StateCell mutableStateFlow;
        Object current;
        UiState state;
        String title;
        List songs;
        do {
            mutableStateFlow = this._uiState;
            Object value;
            current = value = mutableStateFlow.getValue();
            state = (UiState) value;
            // Title and songs are worked out inside the retry loop, so every attempt builds its
            // copy from the snapshot it just read.
            if (playlist == null || (title = playlist.getTitle()) == null) {
                title = "";
            }
            if (playlist == null || (songs = playlist.getSongs()) == null) {
                songs = EmptyListHolder.INSTANCE;
            }
        } while (!mutableStateFlow.compareAndSet(current,
                UiState.copy$default(state, null, false, null, null, null, false, null, null, null, null, null, null, null, 0, false,
                false, false, null, null, false, title, songs, null, null, null, false, null, null, null, null, null,
                null, false, null, false, null, false, false, false, 0, false, false, playlist, null, 0L, null, false,
                false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -14680065,
                -8193, 1)));
    }
}
