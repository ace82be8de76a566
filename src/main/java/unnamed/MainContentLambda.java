package unnamed;

import com.bravorio.app.model.DownloadedSong;
import com.bravorio.app.model.SongItem;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's root screen inside the theme: the selected main tab's screen (MainTabTransitionContent; the login form on the profile tab
 * while no one is signed in) above the navigation bar
 * of the four tabs, in Direction order: search, playlists, local music, profile. A tab click hands the tab to
 * the view model's switchTab (the bottom column, CacheSettingsContent, holds the mini player and the bar, which hides while
 * the player screen is open); the mini player opens the player screen
 * (PlayerScreenContent2) in a sheet. An expanded window (windowClass) shows the player screen instead: its header's tabs, the
 * tab's screen and the player panel. Over them, the page that a flag of the state opens (SettingsPageContent). The only variant
 * that the code builds is 0, this body.
 */
public final class MainContentLambda implements kotlin.jvm.functions.Function2 {
    /** The tabs' icons and labels, in Direction order. */
    static final kotlin.jvm.functions.Function2[] TAB_ICONS = {PlaylistLambdas.searchLeadingIcon,
        iconOf(MusicUiHelpers.getQueueMusicIcon()), iconOf(MusicUiHelpers.getPhoneAndroidIcon()), PlaylistLambdas.icon("Filled.Person", null)};
    static final String[] TAB_NAMES = {"\u641c\u7d22", "\u6b4c\u5355", "\u672c\u5730", "\u6211\u7684"};
    private static final kotlin.jvm.functions.Function2[] TAB_LABELS = {PlaylistLambdas.text(TAB_NAMES[0]), PlaylistLambdas.text(TAB_NAMES[1]),
        PlaylistLambdas.text(TAB_NAMES[2]), PlaylistLambdas.text(TAB_NAMES[3])};

    public final WindowClass windowClass;
    public final MusicMainViewModel viewModel;
    public final int variant;

    public MainContentLambda(WindowClass windowClass, MusicMainViewModel viewModel, int variant) {
        this.windowClass = windowClass;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MutableState uiState = MusicUiHelpers.collectAsState(viewModel.uiState, composer);
        MutableState playerState = MusicUiHelpers.collectAsState(viewModel.queueStateFlow, composer);
        // The song that the local screen picked for adding to a playlist (null while none is).
        Object pickedSong = composer.rememberedValue();
        if (pickedSong == RememberMarker.Empty) {
            pickedSong = MusicUiHelpers.mutableStateOf(null, Alignment.Structural);
            composer.updateRememberedValue(pickedSong);
        }
        UiState state = (UiState) uiState.getValue();
        SongItem currentSong = ((PlayerUiState) playerState.getValue()).currentSong;
        String playingKey = currentSong != null ? currentSong.getUniqueKey() : null;
        Set favoriteKeys = rememberKeys(state.favoriteSongs, composer);
        Set downloadedKeys = rememberKeys(state.downloadedSongs, composer);
        Direction selectedTab = state.selectedTab;
        MainTabTransitionContent tabContent = new MainTabTransitionContent(viewModel, (ad1) uiState, (ad1) playerState, (ad1) pickedSong,
                playingKey, favoriteKeys, downloadedKeys);
        // The player panel's flag, whether it opens on the lyrics, and the floating lyric settings' flag (the panel's toggle).
        MutableState showPanel = MusicUiHelpers.rememberSearchState(composer, Boolean.FALSE);
        MutableState showLyrics = MusicUiHelpers.rememberSearchState(composer, Boolean.TRUE);
        MutableState showOverlaySettings = MusicUiHelpers.rememberSearchState(composer, Boolean.FALSE);
        kotlin.jvm.functions.Function0 closePanel = () -> {
            showPanel.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The tab's screen in the modifier given; the profile tab without a signed-in user shows the login form.
        ScaffoldState tabScreen = (ScaffoldState) ComposeCommon.composableLambda(-1830276556, (kotlin.jvm.functions.Function3) (modifier, c, ch) -> {
            boolean signedOut = selectedTab == Direction.PROFILE && (state.authToken == null || state.authToken.trim().isEmpty());
            ((ComposerImpl) c).startReplaceGroup(signedOut ? 1 : 0);
            if (signedOut) {
                ProfileScreen.loginForm(viewModel, state, (ComposeModifier) modifier, (ComposerImpl) c);
            } else {
                ComposeCommon.composableLambda(-1830276561, tabContent, c).invoke(modifier, c, 0);
            }
            ((ComposerImpl) c).endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, composer);
        boolean expanded = windowClass != null && windowClass.widthSizeClass == 2;
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            // An expanded window: the player screen (the header with the tabs, the tab's screen and the player panel).
            new PlayerScreenContent2(true, closePanel, uiState, viewModel, Boolean.TRUE.equals(showLyrics.getValue()), playerState, showOverlaySettings,
                    tabScreen).invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        } else {
            // A compact one: the tab's screen over the mini player and the navigation bar; the mini player opens the player screen
            // in a sheet, its slot a placeholder of the cover.
            UiLayout.layout(composer, androidx.compose.foundation.layout.d.c,
                    ColumnPolicies.columnPolicy(ScreenHelpers.columnArrangement, SharedConstants.columnAlignment, composer, 0),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        tabScreen.invoke(ModifierCompanion.INSTANCE.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)), c, 0);
                        // The bottom column: the mini player, and the navigation bar while the panel is closed.
                        new CacheSettingsContent(Boolean.TRUE.equals(showPanel.getValue()), playerState, viewModel, showPanel, showLyrics, uiState).invoke(c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            boolean panelOpen = Boolean.TRUE.equals(showPanel.getValue());
            composer.startReplaceGroup(panelOpen ? 3 : 2);
            if (panelOpen) {
                PlayerScreenContent2 screen = new PlayerScreenContent2(false, closePanel, uiState, viewModel, Boolean.TRUE.equals(showLyrics.getValue()),
                        playerState, showOverlaySettings, (ScaffoldState) ComposeCommon.composableLambda(-1830276555,
                                (kotlin.jvm.functions.Function3) (modifier, c, ch) -> {
                                    BoxKt.Box((ComposeModifier) modifier, c, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, composer));
                MaterialKit.bottomSheet(closePanel, (kotlin.jvm.functions.Function3) (scope, c, ch) -> screen.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), c, 0),
                        composer);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        // The page that a flag of the state opens (settings, member centre, about ...), over the tabs; none while no flag is set.
        PlayerUiState player = (PlayerUiState) playerState.getValue();
        com.bravorio.app.model.LyricLine currentLine = player.activeLyricIndex >= 0 && player.activeLyricIndex < player.lyrics.size()
                ? (com.bravorio.app.model.LyricLine) player.lyrics.get(player.activeLyricIndex) : null;
        // The floating lyric settings that the player panel's toggle opens.
        boolean overlayOpen = Boolean.TRUE.equals(showOverlaySettings.getValue());
        composer.startReplaceGroup(overlayOpen ? 5 : 4);
        if (overlayOpen) {
            ScreenComposables.lyricOverlayScreen(state.lyricOverlayConfig, LyricOverlayCallbacks.remember(viewModel, composer),
                    currentLine != null ? currentLine.getText() : null, playingKey, (ml0) new StateToggle(showOverlaySettings, 11)::invoke, composer, 0);
        }
        composer.endReplaceGroup();
        MutableState progress = MusicUiHelpers.collectAsState(viewModel.downloadManager.downloadStates, composer);
        Object tasksFlow = composer.rememberedValue();
        if (tasksFlow == RememberMarker.Empty) {
            tasksFlow = new ReadOnlyStateFlow(viewModel.downloadManager.getTasksFlow());
            composer.updateRememberedValue(tasksFlow);
        }
        MutableState tasks = MusicUiHelpers.collectAsState((ReadOnlyStateFlow) tasksFlow, composer);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ComposeCommon.composableLambda(-1830276557, new SettingsPageContent(viewModel, LyricOverlayCallbacks.remember(viewModel, composer), currentLine, playingKey,
                new DispatchLambda(viewModel, context, 2), playingKey,
                (ad1) uiState, (ad1) progress, (ad1) tasks), composer).invoke(androidx.compose.foundation.layout.d.c, composer, 0);
        DownloadSheetHost.downloadSheet(viewModel, state, composer);
        OverlayPermissionPrompt.show(viewModel, state, composer);
        DeviceDialogs.show(viewModel, state, composer);
        StartupPopups.show(viewModel, state, composer);
        UserMessageToasts.show(viewModel, (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The navigation bar: the four tabs, the selected one marked; a click hands its tab to the view model's switchTab. */
    static void navigationBar(MusicMainViewModel viewModel, Direction selectedTab, ComposerImpl composer) {
        long containerColor = ColorSchemes.fromToken((ColorSchemeData) composer.consume(ColorSchemes.LOCAL_SCHEME), 36);
        PlaylistComposeUtils.navigationBar(EmptyModifier.INSTANCE, containerColor, ColorValues.UNSPECIFIED, null,
                ComposeCommon.composableLambda(-1830276560, (kotlin.jvm.functions.Function3) (rowScope, c2, ch2) -> {
                    for (Direction tab : Direction.values()) {
                        tabItem(viewModel, (RowScopeSpec) rowScope, tab, tab == selectedTab, (ComposerImpl) c2);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), (ComposeContext) composer, 0);
    }

    /** One tab of the bar: its icon and label, selected when it is the state's tab. */
    private static void tabItem(MusicMainViewModel viewModel, RowScopeSpec rowScope, Direction tab, boolean selected, ComposerImpl composer) {
        composer.startReplaceGroup(tab.ordinal());
        PlaylistComposeUtils.navigationBarItem(rowScope, selected, () -> {
            viewModel.switchTab(tab);
            return kotlin.Unit.INSTANCE;
        }, ComposeCommon.composableLambda(-1830276559, TAB_ICONS[tab.ordinal()], composer), EmptyModifier.INSTANCE, true,
                ComposeCommon.composableLambda(-1830276558, TAB_LABELS[tab.ordinal()], composer), true, null, (ComposeContext) composer, 0);
        composer.endReplaceGroup();
    }

    /** A content that shows the icon. */
    private static kotlin.jvm.functions.Function2 iconOf(VectorIcon image) {
        return (composer, changed) -> {
            IconButtonContent.icon(image, null, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The unique keys of the songs (or of the downloaded songs' songs), rebuilt only when the list instance changes. */
    private static Set rememberKeys(List items, ComposerImpl composer) {
        boolean changed = composer.changedInstance(items);
        Object keys = composer.rememberedValue();
        if (changed || keys == RememberMarker.Empty) {
            Set built = new LinkedHashSet();
            for (Object item : items) {
                SongItem song = item instanceof DownloadedSong ? ((DownloadedSong) item).getSong() : (SongItem) item;
                built.add(song.getUniqueKey());
            }
            keys = built;
            composer.updateRememberedValue(keys);
        }
        return (Set) keys;
    }
}
