/*
 * Renders the expanded player panel and the player screen's header as two composable static
 * functions, built from private helpers for columns, rows, text, buttons, chips and dialog
 * buttons. controls reads progress from the playback flow and keeps remembered flags: one toggles
 * between lyrics and queue, and four open the speed, quality, clear-queue and sleep-timer dialogs.
 * Clicks flip those flags through set(). The dialogs are drawn after the main column, each in its
 * own replace group, so the composer can tell which branches are present. header draws a clickable
 * entry for each Direction, the user's points and a dismiss button.
 */
package unnamed;

import com.bravorio.app.model.LyricLine;
import com.bravorio.app.model.LyricOverlayConfig;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;
import com.bravorio.app.model.UserModelsKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The player panel (PlayerUtils.PlayerControls) and the player screen's header (CloseableKt.renderHeader), which the first
 * commit calls and lacks, written from their parameters with the first commit's button contents (IndexedComposableLambda,
 * MusicDialogRenderer, SettingsPanelLambda 11) and plain labels where it has none.
 */
public final class PlayerPanel {
    /**
     * The rates offered as buttons in the speed dialog, in this order. The dialog's own confirm
     * button resets the rate to 1.0 separately.
     */
    private static final float[] SPEEDS = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f, 3.0f};

    private PlayerPanel() {
    }

    /**
     * The panel: the song and its quality, favourite and download; position and duration with a seek slider; play mode, previous,
     * play/pause and next; the chips for speed (DispatchLambda 13), quality (VIP专享 beside each that exclusiveHighQuality holds
     * VIP-only, as in QualityOptionItem), the floating lyric and the sleep timer; then the lyrics with the active line, or the queue
     * (a row plays its song through onPlayFromQueue, 从队列移除 removes it, 清空 clears it after its confirmation). onClearQueue null
     * is the player's own clearQueue (NoArgFunctionRef 12).
     */
    public static void controls(PlayerUiState uiState, ReadOnlyStateFlow playbackState, boolean showLyrics, Function0 onPlayPause,
            Function0 onPrevious, Function0 onNext, Function1 onSeek, Function1 onSwitchQuality, Function1 onToggleFavorite,
            Function1 onDownload, Function1 onPlayFromQueue, Function1 onRemoveFromQueue, Function0 onSwitchPlayMode, Function0 onClearQueue,
            LyricOverlayConfig overlayConfig, Function0 onOverlayToggle, boolean exclusiveHighQuality, ComposeModifier modifier,
            Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens a group with a fixed key that is different from header's. Every branch inside must
        // close its own groups before the final endReplaceGroup so the nesting balances.
        impl.startReplaceGroup(-1402315210);
        // Subscribes to the progress flow, so each new PlaybackProgress recomposes the panel. The
        // value is read once here and used for the slider and both time labels.
        PlaybackProgress progress = (PlaybackProgress) MusicUiHelpers.collectAsState(playbackState, impl).getValue();
        // 看歌词 / 队列 (N): the button names what a click shows, so the state holds whether the queue is shown.
        boolean queueChanged = impl.changed(showLyrics);
        Object showQueue = impl.rememberedValue();
        // The flag is rebuilt on first composition (Empty marker) and whenever the caller's
        // showLyrics changes. Example: showLyrics true gives a flag of false, so lyrics are shown.
        // Between such changes, the user's own toggle survives recomposition.
        if (queueChanged || showQueue == RememberMarker.Empty) {
            showQueue = MusicUiHelpers.mutableStateOf(!showLyrics, Alignment.Structural);
            impl.updateRememberedValue(showQueue);
        }
        MutableStateImpl queueShown = (MutableStateImpl) showQueue;
        // All four dialog flags start closed. Each dialog's close action sets its flag back to
        // false.
        MutableState speedMenu = MusicUiHelpers.rememberSearchState(impl, Boolean.FALSE);
        MutableState qualityMenu = MusicUiHelpers.rememberSearchState(impl, Boolean.FALSE);
        MutableState clearConfirm = MusicUiHelpers.rememberSearchState(impl, Boolean.FALSE);
        MutableState showSleepTimer = MusicUiHelpers.rememberSearchState(impl, Boolean.FALSE);
        // Without a caller-supplied action, confirming the clear dialog calls clearQueue on the
        // process-wide controller instance.
        Function0 clearQueue = onClearQueue != null ? onClearQueue
                : new NoArgFunctionRef(0, PlayerController.instance, PlayerController.class, "clearQueue", "clearQueue()V", 0, 12);
        SongItem song = uiState.currentSong;
        ColorPalette2 colors = BuildersKt.colors(impl);
        column(impl, modifier == null ? ModifierCompanion.INSTANCE : modifier, c -> {
            // The group key differs by whether a song is present, so the song row's slots are kept
            // apart from the empty case.
            c.startReplaceGroup(song != null ? 1 : 0);
            if (song != null) {
                row(c, r -> {
                    column(r, weight(), col -> {
                        text(col, song.getName(), 0L);
                        text(col, song.getSingerText(), colors.secondaryText);
                    });
                    iconButton(r, () -> onToggleFavorite.invoke(song), PlaylistLambdas.icon("Filled.FavoriteBorder", "\u6536\u85cf"));
                    iconButton(r, () -> onDownload.invoke(song), new IndexedComposableLambda(8));
                });
            }
            c.endReplaceGroup();
            // Until the player knows the duration (a stream before it is read), the song's own length.
            long known = Math.max(progress.durationMs, uiState.durationMs);
            // Takes the larger of the flow's and the state's duration. Only when both are 0 and a
            // song is present is the song's duration text parsed; with no song the result stays 0.
            long duration = known > 0L || song == null ? known : SongFieldMapper.parseDuration(song.getDurationText());
            // Clamps the position to the duration so the slider and label never pass the end.
            // Example: position 200000 with duration 180000 shows 180000, and a negative duration
            // clamps to 0.
            long position = Math.min(progress.positionMs, Math.max(duration, 0L));
            // The slider's range runs to at least 1 ms, so it is never empty when the duration is
            // unknown. Each float value it reports is truncated to whole milliseconds and passed
            // to onSeek.
            qb2.a((float) position, (nl0) value -> onSeek.invoke((long) ((Float) value).floatValue()), null, false,
                    new sr(0.0F, Math.max(duration, 1L)), 0, null, null, null, c, 0, 492);
            row(c, r -> {
                // Both labels use time(), for example 125400 ms shows as 2:05.
                text(r, time(position), colors.secondaryText);
                text(r, time(duration), colors.secondaryText);
            });
            row(c, r -> {
                textButton(r, onSwitchPlayMode, uiState.playMode.getLabel());
                iconButton(r, onPrevious, new IndexedComposableLambda(13));
                iconButton(r, onPlayPause, uiState.isPlaying ? PlaylistLambdas.icon("Filled.Pause", "\u6682\u505c")
                        : PlaylistLambdas.icon("Filled.PlayArrow", "\u64ad\u653e"));
                iconButton(r, onNext, new IndexedComposableLambda(14));
            });
            row(c, r -> {
                // The speed chip shows the raw float, for example 1.25x. The quality chip shows
                // "-" while no quality is set.
                chip(r, set(Boolean.TRUE, speedMenu), new IndexedComposableLambda(9), uiState.playbackSpeed + "x");
                QualityLevel quality = uiState.currentQuality;
                chip(r, set(Boolean.TRUE, qualityMenu), new IndexedComposableLambda(6), quality != null ? quality.getLabel() : "-");
                // The label switches with the overlay config's enabled flag. Clicking only calls
                // onOverlayToggle; the label follows once the caller's config changes.
                chip(r, onOverlayToggle, new IndexedComposableLambda(12), overlayConfig.getEnabled() ? "\u684c\u9762\u6b4c\u8bcd\uff1a\u5f00"
                        : "\u684c\u9762\u6b4c\u8bcd\uff1a\u5173");
                chip(r, set(Boolean.TRUE, showSleepTimer), new IndexedComposableLambda(11), "\u7761\u7720\u5b9a\u65f6");
            });
            // The toggle button's label is drawn from the ui state and the queue flag, so it
            // updates when either changes.
            SettingsPanelLambda title = new SettingsPanelLambda(uiState, queueShown, 11);
            ComposableLambdas.textButton(() -> {
                // Flips the flag; a null flag counts as false, so the first click shows the queue.
                queueShown.setValue(!Boolean.TRUE.equals(queueShown.getValue()));
                return Unit.INSTANCE;
            }, null, true, null, (Function3) (scope, tc, tch) -> title.invoke(tc, 0), c, 0, 26);
            boolean queue = Boolean.TRUE.equals(queueShown.getValue());
            // Distinct keys for the queue and lyrics branches keep their slot contents from being
            // mixed when the user toggles.
            c.startReplaceGroup(queue ? 3 : 2);
            if (queue) {
                // This button only opens the confirmation; the queue is cleared in that dialog's
                // confirm action.
                textButton(c, set(Boolean.TRUE, clearConfirm), new MusicDialogRenderer(7));
                List songs = uiState.queue;
                for (int i = 0; i < songs.size(); i++) {
                    SongItem item = (SongItem) songs.get(i);
                    // The row's position is captured per row: removal passes this index, and the
                    // highlight compares it with the state's currentIndex.
                    int index = i;
                    // Each row sits in a group keyed by its song's unique key hash, so a row keeps
                    // its slots when songs before it are removed.
                    c.startReplaceGroup(item.getUniqueKey().hashCode());
                    row(c, r -> {
                        ComposeModifier click = weight().then(new ClickableElement(true, () -> {
                            onPlayFromQueue.invoke(item);
                            return Unit.INSTANCE;
                        }));
                        UiLayout.layout(r, click, null, (Function2) (tc, tch) -> {
                            // The current song's row uses the accent colour; 0L makes the text
                            // helper fall back to the unspecified colour.
                            text((ComposerImpl) tc, item.getName() + " - " + item.getSingerText(), index == uiState.currentIndex ? colors.accent : 0L);
                            return Unit.INSTANCE;
                        });
                        iconButton(r, () -> onRemoveFromQueue.invoke(index), new IndexedComposableLambda(5));
                    });
                    c.endReplaceGroup();
                }
            } else {
                List lines = uiState.lyrics;
                for (int i = 0; i < lines.size(); i++) {
                    // Only the line at activeLyricIndex is accented. An index that matches no line
                    // leaves every line in the secondary colour.
                    text(c, ((LyricLine) lines.get(i)).getText(), i == uiState.activeLyricIndex ? colors.accent : colors.secondaryText);
                }
            }
            c.endReplaceGroup();
        });
        boolean speedOpen = Boolean.TRUE.equals(speedMenu.getValue());
        // The dialogs follow the main column, and each sits in a group with its own pair of keys
        // (5/4, 7/6, 11/10, 13/12), so opening one never shifts the others' slots.
        impl.startReplaceGroup(speedOpen ? 5 : 4);
        if (speedOpen) {
            Function0 close = set(Boolean.FALSE, speedMenu);
            // Every speed choice goes through setSpeed, built over the process-wide controller
            // with a function that calls close.
            DispatchLambda setSpeed = new DispatchLambda((SuspendFunction1) speed -> close.invoke(), PlayerController.instance, 13);
            MaterialKit.alertDialog(close, button(close, new MusicDialogRenderer(5)), null,
                    button(() -> setSpeed.invoke(1.0F), new MusicDialogRenderer(6)), new IndexedComposableLambda(9),
                    PlaylistLambdas.text("\u64ad\u653e\u901f\u5ea6"), (Function2) (c, ch) -> {
                        row((ComposerImpl) c, r -> {
                            for (float speed : SPEEDS) {
                                textButton(r, () -> setSpeed.invoke(speed), speed + "x");
                            }
                        });
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, null, impl, 0, 0);
        }
        impl.endReplaceGroup();
        // The quality dialog needs a song, because its options are that song's available
        // qualities.
        boolean qualityOpen = Boolean.TRUE.equals(qualityMenu.getValue()) && song != null;
        impl.startReplaceGroup(qualityOpen ? 7 : 6);
        if (qualityOpen) {
            Function0 close = set(Boolean.FALSE, qualityMenu);
            MaterialKit.alertDialog(close, button(close, new MusicDialogRenderer(10)), null, null, new IndexedComposableLambda(6), null,
                    (Function2) (c, ch) -> {
                        column((ComposerImpl) c, ModifierCompanion.INSTANCE, col -> {
                            for (Object entry : song.getAvailableQualities()) {
                                QualityLevel level = (QualityLevel) entry;
                                // Picking a level switches the quality first and then closes the
                                // dialog.
                                textButton(col, () -> {
                                    onSwitchQuality.invoke(level);
                                    return close.invoke();
                                }, (Function3) (scope, tc, tch) -> {
                                    // Whether the level gets the VIP badge is decided per level
                                    // from exclusiveHighQuality. The badge has its own group keys
                                    // (9/8), so levels with and without it keep separate slots.
                                    boolean vipOnly = PlayerUtils.matches(level, exclusiveHighQuality);
                                    text((ComposerImpl) tc, level.getLabel(), 0L);
                                    ((ComposerImpl) tc).startReplaceGroup(vipOnly ? 9 : 8);
                                    if (vipOnly) {
                                        PlayerUtils.badge("VIP\u4e13\u4eab", colors.badgeContainer, colors.badgeContent, null, tc, 6);
                                    }
                                    ((ComposerImpl) tc).endReplaceGroup();
                                    return Unit.INSTANCE;
                                });
                            }
                        });
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, null, impl, 0, 0);
        }
        impl.endReplaceGroup();
        boolean confirmOpen = Boolean.TRUE.equals(clearConfirm.getValue());
        impl.startReplaceGroup(confirmOpen ? 11 : 10);
        if (confirmOpen) {
            Function0 close = set(Boolean.FALSE, clearConfirm);
            // Confirm clears the queue, then closes. The other button only closes, leaving the
            // queue intact.
            MaterialKit.alertDialog(close, button(() -> {
                clearQueue.invoke();
                return close.invoke();
            }, new MusicDialogRenderer(8)), null, button(close, new MusicDialogRenderer(9)), null, new IndexedComposableLambda(17),
                    new IndexedComposableLambda(18), null, 0L, 0L, 0L, 0L, null, impl, 0, 0);
        }
        impl.endReplaceGroup();
        boolean sleepTimerOpen = Boolean.TRUE.equals(showSleepTimer.getValue());
        impl.startReplaceGroup(sleepTimerOpen ? 13 : 12);
        if (sleepTimerOpen) {
            Function0 closeSleepTimer = set(Boolean.FALSE, showSleepTimer);
            // The sheet works on the controller's own progress holder, the same holder the player
            // listener checks at the end of a track. The sheet closes by resetting the flag.
            SleepTimerSheet.show(PlayerController.instance.getProgressHolder(), closeSleepTimer::invoke, impl, 0);
        }
        impl.endReplaceGroup();
        // Closes the outer group opened at the start of controls.
        impl.endReplaceGroup();
    }

    /**
     * The header: the four tabs (the navigation bar's icons and labels, the selected one in the accent colour) selecting through
     * onTabSelected, the points, and 收起播放器 (IndexedComposableLambda 7) running onDismiss.
     */
    public static void header(Direction selected, double points, Function1 onTabSelected, Function0 onDismiss, ComposeModifier modifier,
            Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Uses a key distinct from controls' group key, so the two functions' slots never collide.
        impl.startReplaceGroup(-1402315211);
        ColorPalette2 colors = BuildersKt.colors(impl);
        UiLayout.layout(impl, androidx.compose.foundation.layout.d.e(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F),
                LayoutFactory.rowMeasurePolicy(IconLibrary.rowArrangement, AlignmentPresets.CENTER_VERTICALLY, impl, 48), (Function2) (c, ch) -> {
                    // One entry for each Direction in declaration order. TAB_ICONS and TAB_NAMES
                    // are indexed by ordinal, so they need an entry for every value.
                    for (Direction tab : Direction.values()) {
                        ((ComposerImpl) c).startReplaceGroup(tab.ordinal());
                        // Clicking only reports the tab; the highlight moves when the caller
                        // passes a new selected value.
                        ComposeModifier click = ModifierCompanion.INSTANCE.then(new ClickableElement(true, () -> onTabSelected.invoke(tab)));
                        UiLayout.layout(c, click, null, (Function2) (tc, tch) -> {
                            MainContentLambda.TAB_ICONS[tab.ordinal()].invoke(tc, 0);
                            text((ComposerImpl) tc, MainContentLambda.TAB_NAMES[tab.ordinal()], tab == selected ? colors.accent : 0L);
                            return Unit.INSTANCE;
                        });
                        ((ComposerImpl) c).endReplaceGroup();
                    }
                    IconButtonContent.icon(CloseableKt.pointsIcon(), null, null, 0L, c, 0, 12);
                    // Points are formatted by the shared helper and followed by the 积分 label.
                    text((ComposerImpl) c, UserModelsKt.formatPoints(points) + " \u79ef\u5206", 0L);
                    iconButton((ComposerImpl) c, onDismiss, new IndexedComposableLambda(7));
                    return Unit.INSTANCE;
                });
        impl.endReplaceGroup();
    }

    /** Sets the flags, which opens or closes what they show. */
    private static Function0 set(Boolean value, MutableState... flags) {
        // The flags are written when the returned function runs, not when it is built. set(TRUE,
        // flag) serves as an open action and set(FALSE, flag) as a close action.
        return () -> {
            for (MutableState flag : flags) {
                flag.setValue(value);
            }
            return Unit.INSTANCE;
        };
    }

    private static ComposeModifier weight() {
        // Weight 1 with fill makes the element take the row's remaining width, which keeps icon
        // buttons at the row's end.
        return ModifierCompanion.INSTANCE.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }

    private static String time(long ms) {
        // Negative input shows 0:00. Minutes are not folded into hours: 3725000 ms gives 3725 s
        // and shows 62:05.
        long seconds = Math.max(ms, 0L) / 1000L;
        return (seconds / 60L) + ":" + (seconds % 60L < 10L ? "0" : "") + (seconds % 60L);
    }

    private static void column(ComposerImpl composer, ComposeModifier modifier, java.util.function.Consumer<ComposerImpl> content) {
        // Stacks the content vertically, using the shared column arrangement and alignment.
        UiLayout.layout(composer, modifier, ColumnPolicies.columnPolicy(ScreenHelpers.columnArrangement, SharedConstants.columnAlignment, composer, 0),
                (Function2) (c, ch) -> {
                    content.accept((ComposerImpl) c);
                    return Unit.INSTANCE;
                });
    }

    private static void row(ComposerImpl composer, java.util.function.Consumer<ComposerImpl> content) {
        // Full-width row with vertically centred children. Every row in the panel and the header
        // uses this layout.
        UiLayout.layout(composer, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F),
                LayoutFactory.rowMeasurePolicy(IconLibrary.rowArrangement, AlignmentPresets.CENTER_VERTICALLY, composer, 48), (Function2) (c, ch) -> {
                    content.accept((ComposerImpl) c);
                    return Unit.INSTANCE;
                });
    }

    private static void text(ComposerImpl composer, String text, long color) {
        // A color of 0L means "no colour chosen" and maps to the unspecified colour, so the
        // theme's default applies.
        TextComposable.text(text, null, color == 0L ? ColorValues.UNSPECIFIED : color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65534);
    }

    private static void iconButton(ComposerImpl composer, Function0 onClick, Function2 content) {
        ComposeCommon.iconButton(onClick, null, true, null, content, composer, 0, 0);
    }

    private static void textButton(ComposerImpl composer, Function0 onClick, Function3 content) {
        ComposableLambdas.textButton(onClick, null, true, null, content, composer, 0, 26);
    }

    private static void textButton(ComposerImpl composer, Function0 onClick, String label) {
        // Wraps a plain string as the button's content, for play mode names and speed values.
        textButton(composer, onClick, PlaylistLambdas.label(label));
    }

    /** A small button: the first commit's icon and a label. */
    private static void chip(ComposerImpl composer, Function0 onClick, Function2 icon, String label) {
        // Draws the icon and then the label inside one text button, so the whole chip is a single
        // click target.
        textButton(composer, onClick, (Function3) (scope, c, ch) -> {
            icon.invoke(c, 0);
            text((ComposerImpl) c, label, 0L);
            return Unit.INSTANCE;
        });
    }

    /** A dialog button. */
    private static Function2 button(Function0 onClick, Function3 content) {
        // Wraps a text button as a composable slot, the form the alert dialog takes for its
        // confirm and dismiss buttons.
        return (c, ch) -> {
            textButton((ComposerImpl) c, onClick, content);
            return Unit.INSTANCE;
        };
    }
}
