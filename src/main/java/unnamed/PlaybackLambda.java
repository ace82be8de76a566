package unnamed;

import com.bravorio.app.model.SongItem;

/**
 * The mini player (kind 1), the animated content of the bottom column (CacheSettingsContent 0, which names it ContentLambda 0;
 * ComposeSlotLambda 1 too), shown while a song is current; the first commit lacks its body. A row that opens the player panel on the lyrics (first: the panel's flag, second: whether it shows the lyrics): the
 * song and its singers, play/pause and 下一首 (the player's togglePlayPause and playNext), and the queue icon that opens the
 * panel on the queue.
 */
public final class PlaybackLambda implements kotlin.jvm.functions.Function3 {
    public final MusicMainViewModel viewModel;
    public final MutableState showPanel;
    public final MutableState showLyrics;
    public final MutableState playerState;
    public final int kind;

    public PlaybackLambda(MusicMainViewModel viewModel, MutableState first, MutableState second, MutableState playerState, int kind) {
        this.viewModel = viewModel;
        this.showPanel = first;
        this.showLyrics = second;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        PlayerUiState state = (PlayerUiState) playerState.getValue();
        SongItem song = state.currentSong;
        if (song == null) {
            return kotlin.Unit.INSTANCE;
        }
        PlayerController controller = viewModel.playerController;
        kotlin.jvm.functions.Function0 onPlayPause = new NoArgFunctionRef(0, controller, PlayerController.class, "togglePlayPause", "togglePlayPause()V", 0, 4);
        kotlin.jvm.functions.Function0 onNext = new NoArgFunctionRef(0, controller, PlayerController.class, "playNext", "playNext()V", 0, 6);
        ComposeModifier row = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F).then(new ClickableElement(true, () -> open(true)));
        UiLayout.layout(composer, androidx.compose.foundation.layout.c.h(row, 12.0F, 6.0F),
                LayoutFactory.rowMeasurePolicy(IconLibrary.rowArrangement, AlignmentPresets.CENTER_VERTICALLY, composer, 48),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    UiLayout.layout(c, ModifierCompanion.INSTANCE.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)),
                            ColumnPolicies.columnPolicy(ScreenHelpers.columnArrangement, SharedConstants.columnAlignment, c, 0),
                            (kotlin.jvm.functions.Function2) (tc, tch) -> {
                                TextComposable.text(song.getName(), null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, tc, 0, 0,
                                        65534);
                                TextComposable.text(song.getSingerText(), null, BuildersKt.colors(tc).secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                        null, tc, 0, 0, 65534);
                                return kotlin.Unit.INSTANCE;
                            });
                    ComposeCommon.iconButton(onPlayPause, null, true, null, state.isPlaying ? PlaylistLambdas.icon("Filled.Pause", "\u6682\u505c")
                            : PlaylistLambdas.icon("Filled.PlayArrow", "\u64ad\u653e"), c, 0, 0);
                    ComposeCommon.iconButton(onNext, null, true, null, new IndexedComposableLambda(14), c, 0, 0);
                    ComposeCommon.iconButton(() -> open(false), null, true, null,
                            PlaylistLambdas.icon("AutoMirrored.Filled.QueueMusic", "\u64ad\u653e\u961f\u5217"), c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the player panel on the lyrics or on the queue. */
    private Object open(boolean lyrics) {
        showLyrics.setValue(lyrics);
        showPanel.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
