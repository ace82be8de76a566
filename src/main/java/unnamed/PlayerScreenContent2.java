/*
 * Content lambda that takes the inner padding and lays out a column: a header, a weighted box that
 * holds the caller's content slot, and the player controls. Each run either skips, when the
 * padding is known unchanged and the composer allows skipping, or emits the column and box nodes
 * by hand. Callbacks are rebuilt only when their captured inputs change. The player, queue and
 * favorite states are read during composition. Remembered values are read back in a fixed order,
 * so the sequence of remember blocks must stay the same on every run.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravorio.app.model.LyricOverlayConfig;
import com.bravorio.app.model.UserProfile;
import com.bravorio.app.model.VipPrivileges;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayerScreenContent2 implements kotlin.jvm.functions.Function3 {
    public final MutableState $queueState;
    public final MutableState $favoriteState;
    public final Function0 $onStateChange;
    public final boolean $expanded;
    public final MutableState $playerState;
    public final boolean $showLyrics;
    public final MusicMainViewModel $songActions;
    public final ScaffoldState $content;

    /**
     * The parameters come in a different order from the fields, and homeViewModel is stored as
     * $songActions.
     */
    public PlayerScreenContent2(boolean expanded, Function0 onStateChange, MutableState playerState, MusicMainViewModel homeViewModel, boolean showLyrics, MutableState queueState, MutableState favoriteState, ScaffoldState content) {
        this.$expanded = expanded;
        this.$onStateChange = onStateChange;
        this.$playerState = playerState;
        this.$songActions = homeViewModel;
        this.$showLyrics = showLyrics;
        this.$queueState = queueState;
        this.$favoriteState = favoriteState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues scope = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the caller left the scope's change bits (mask 6) empty, they are filled in here: 4
        // if the scope differs from the remembered one, otherwise 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composerImpl.changed(scope) ? 4 : 2;
        }
        // Skips only when the masked bits (19) equal 18, meaning the scope is unchanged, the bit
        // at 16 is set and the force bit 1 is clear, and the composer allows skipping. For
        // example, flags 18 give 18 & 19 = 18 and can skip, while flags 19 give 19 and always run.
        if ((changedFlags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same FillElement is reused later as the modifier passed to the content slot.
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.c.f(fillElement, scope);
            ModifierConfig modifierConfig = ModifierExt.modifier;
            // The column's modifier is the padded modifier followed by a scoped lambda built on
            // the same padding scope.
            ComposeModifier columnModifier = ComposedModifiers.append(paddedModifier, new ScopedLambda(6, scope));
            MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(IconLibrary.columnArrangement, AlignmentPresets.columnAlignment, composer, 0);
            // The key hash and local map are captured before the node starts, so the values
            // applied to the node belong to this group.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            ComposeModifier materializedModifier = ComposedModifiers.materialize(composer, columnModifier);
            ComposeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeNodeValues.constructor;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            ComposeNodeProperty setMeasurePolicy = ComposeNodeValues.setMeasurePolicy;
            PlayerUtils.updateComposer(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeProperty setLocalMap = ComposeNodeValues.setCompositionLocalMap;
            PlayerUtils.updateComposer(composer, setLocalMap, localMap);
            ComposeNodeProperty setKeyHash = ComposeNodeValues.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids needless updates to the node.
            if (composerImpl.inserting || !MusicIconsKt.isEqual(composerImpl.rememberedValue(), keyHash)) {
                MathUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeProperty setModifier = ComposeNodeValues.setModifier;
            PlayerUtils.updateComposer(composer, setModifier, materializedModifier);
            MutableState playerState = this.$playerState;
            // Both reads go through the state, so this scope recomposes when playerState changes.
            Direction direction = ((UiState) playerState.getValue()).selectedTab;
            UserProfile user = ((UiState) playerState.getValue()).userProfile;
            // Without a profile the header shows 0.0 points.
            double points = user != null ? user.getPoints() : 0.0d;
            boolean expanded = this.$expanded;
            Function0 onStateChange = this.$onStateChange;
            MusicMainViewModel songActions = this.$songActions;
            // The bitwise or, not ||, makes every changed call run, because each one reads and
            // records its own slot. Short-circuiting would skip slots and misalign every
            // remembered value read after it.
            boolean tabInputsChanged = composerImpl.changedBoolean(expanded) | composerImpl.changed(onStateChange) | composerImpl.changed(playerState) | composerImpl.changedInstance(songActions);
            Object tabHandler = composerImpl.rememberedValue();
            // The handler is rebuilt on first composition (empty slot) or when any captured input
            // changes; otherwise the remembered instance is reused, so the header sees a stable
            // callback.
            if (tabInputsChanged || tabHandler == ComposerCompanion.empty) {
                tabHandler = new TabSelectHandler(expanded, onStateChange, songActions, playerState, 1);
                composerImpl.updateRememberedValue(tabHandler);
            }
            Function1 onTabSelected = (Function1) tabHandler;
            // The dismiss handler depends only on the callback and the view model, not on expanded
            // or playerState.
            boolean dismissInputsChanged = composerImpl.changed(onStateChange) | composerImpl.changedInstance(songActions);
            Object dismissHandler = composerImpl.rememberedValue();
            if (dismissInputsChanged || dismissHandler == ComposerCompanion.empty) {
                dismissHandler = new DismissAction(onStateChange, songActions, 1);
                composerImpl.updateRememberedValue(dismissHandler);
            }
            // The header gets the selected tab, the points, both handlers and null in the
            // following slot.
            CloseableKt.renderHeader(direction, points, onTabSelected, (Function0) dismissHandler, null, composer, 0);
            // Fixed weight of 1.35 for the box holding the content slot.
            float f = 1.35f;
            if (1.35f <= 0.0d) {
                CoroutineErrors.throwIllegalArgument(MathUtils.concat("invalid weight ", 1.35f, "; must be greater than zero"));
                return null;
            }
            // The weight is capped at Float.MAX_VALUE, and passing true lets the box fill the
            // share it is given among the column's weighted children.
            LayoutWeightElement weightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            ComposeModifier boxModifier = androidx.compose.foundation.layout.d.c(weightElement, 1.0f);
            BoxMeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentPresets.boxAlignment, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentLocalMap();
            ComposeModifier materializedBoxModifier = ComposedModifiers.materialize(composer, boxModifier);
            // The box repeats the column's node steps, using the same constructor and property
            // setters as the column.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            PlayerUtils.updateComposer(composer, setMeasurePolicy, boxPolicy);
            PlayerUtils.updateComposer(composer, setLocalMap, boxLocalMap);
            if (composerImpl.inserting || !MusicIconsKt.isEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                MathUtils.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            PlayerUtils.updateComposer(composer, setModifier, materializedBoxModifier);
            Integer inputIdx = 54;
            // The content slot is drawn inside the box with the shared FillElement and a fixed
            // flags value of 54.
            this.$content.invoke(fillElement, composer, inputIdx);
            // Closes the box node so that the controls after it become children of the column, not
            // of the box.
            composerImpl.end(true);
            // The queue UI state is read here, while the playback flow is passed on as the flow
            // itself.
            PlayerUiState uiState = (PlayerUiState) this.$queueState.getValue();
            ReadOnlyStateFlow playbackState = this.$songActions.playbackStateFlow;
            PlayerController controller = this.$songActions.playerController;
            // Each controller callback is a bound method reference that is rebuilt only when the
            // controller instance changes. changedInstance compares by identity, so an equal but
            // new controller still causes a rebuild.
            boolean playPauseChanged = composerImpl.changedInstance(controller);
            Object playPauseRef = composerImpl.rememberedValue();
            if (playPauseChanged || playPauseRef == ComposerCompanion.empty) {
                playPauseRef = new NoArgFunctionRef(0, controller, PlayerController.class, "togglePlayPause", "togglePlayPause()V", 0, 4);
                composerImpl.updateRememberedValue(playPauseRef);
            }
            Function0 onPlayPause = (Function0) playPauseRef;
            PlayerController previousController = this.$songActions.playerController;
            boolean previousChanged = composerImpl.changedInstance(previousController);
            Object previousRef = composerImpl.rememberedValue();
            if (previousChanged || previousRef == ComposerCompanion.empty) {
                previousRef = new NoArgFunctionRef(0, previousController, PlayerController.class, "playPrevious", "playPrevious()V", 0, 5);
                composerImpl.updateRememberedValue(previousRef);
            }
            Function0 onPrevious = (Function0) previousRef;
            PlayerController nextController = this.$songActions.playerController;
            boolean nextChanged = composerImpl.changedInstance(nextController);
            Object nextRef = composerImpl.rememberedValue();
            if (nextChanged || nextRef == ComposerCompanion.empty) {
                nextRef = new NoArgFunctionRef(0, nextController, PlayerController.class, "playNext", "playNext()V", 0, 6);
                composerImpl.updateRememberedValue(nextRef);
            }
            Function0 onNext = (Function0) nextRef;
            PlayerController seekController = this.$songActions.playerController;
            boolean seekChanged = composerImpl.changedInstance(seekController);
            Object seekRef = composerImpl.rememberedValue();
            if (seekChanged || seekRef == ComposerCompanion.empty) {
                // The seek reference takes one argument, matching seekTo's single long parameter.
                seekRef = new PlayerActionAdapter(1, seekController, PlayerController.class, "seekTo", "seekTo(J)V", 0, 2);
                composerImpl.updateRememberedValue(seekRef);
            }
            Function1 onSeek = (Function1) seekRef;
            PlayerController qualityController = this.$songActions.playerController;
            boolean qualityChanged = composerImpl.changedInstance(qualityController);
            Object qualityRef = composerImpl.rememberedValue();
            if (qualityChanged || qualityRef == ComposerCompanion.empty) {
                // The quality switch takes a quality level as its one argument.
                qualityRef = new PlayerActionAdapter(1, qualityController, PlayerController.class, "switchQuality", "switchQuality(Lcom/bravorio/app/model/QualityLevel;)V", 0, 3);
                composerImpl.updateRememberedValue(qualityRef);
            }
            Function1 onSwitchQuality = (Function1) qualityRef;
            // The favorite and download references are bound to the view model rather than to the
            // controller, so they are keyed on the view model instance.
            boolean favoriteChanged = composerImpl.changedInstance(this.$songActions);
            Object favoriteRef = composerImpl.rememberedValue();
            if (favoriteChanged || favoriteRef == ComposerCompanion.empty) {
                favoriteRef = new PlayerActionAdapter(1, this.$songActions, MusicMainViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/bravorio/app/model/SongItem;)V", 0, 4);
                composerImpl.updateRememberedValue(favoriteRef);
            }
            Function1 onToggleFavorite = (Function1) favoriteRef;
            boolean downloadChanged = composerImpl.changedInstance(this.$songActions);
            Object downloadRef = composerImpl.rememberedValue();
            if (downloadChanged || downloadRef == ComposerCompanion.empty) {
                Object stringFunctionRef = new PlayerActionAdapter(1, this.$songActions, MusicMainViewModel.class, "openDownloadDialog", "openDownloadDialog(Lcom/bravorio/app/model/SongItem;)V", 0, 0);
                composerImpl.updateRememberedValue(stringFunctionRef);
                downloadRef = stringFunctionRef;
            }
            Function1 onDownload = (Function1) downloadRef;
            // The search handler captures both the view model and the queue state, so a change to
            // either one rebuilds it.
            boolean searchChanged = composerImpl.changedInstance(this.$songActions) | composerImpl.changed(this.$queueState);
            Object handler = composerImpl.rememberedValue();
            if (searchChanged || handler == ComposerCompanion.empty) {
                handler = new SearchHandler(this.$songActions, this.$queueState, 2);
                composerImpl.updateRememberedValue(handler);
            }
            Function1 onSearch = (Function1) handler;
            PlayerController removeController = this.$songActions.playerController;
            boolean removeChanged = composerImpl.changedInstance(removeController);
            Object removeRef = composerImpl.rememberedValue();
            if (removeChanged || removeRef == ComposerCompanion.empty) {
                // The remove reference takes a queue index as its int argument.
                removeRef = new PlayerActionAdapter(1, removeController, PlayerController.class, "removeFromQueue", "removeFromQueue(I)V", 0, 1);
                composerImpl.updateRememberedValue(removeRef);
            }
            Function1 onRemoveFromQueue = (Function1) removeRef;
            PlayerController playModeController = this.$songActions.playerController;
            boolean playModeChanged = composerImpl.changedInstance(playModeController);
            Object playModeRef = composerImpl.rememberedValue();
            if (playModeChanged || playModeRef == ComposerCompanion.empty) {
                // The play-mode reference calls switchPlayMode, whose returned PlayMode is not
                // used through this Function0 type.
                playModeRef = new PlayModeToggle(0, 8, PlayerController.class, playModeController, "switchPlayMode", "switchPlayMode()Lcom/bravorio/app/model/PlayMode;");
                composerImpl.updateRememberedValue(playModeRef);
            }
            Function0 onSwitchPlayMode = (Function0) playModeRef;
            // The overlay configuration comes from playerState, while its toggle is built from
            // $favoriteState alone.
            LyricOverlayConfig overlayConfig = ((UiState) this.$playerState.getValue()).lyricOverlayConfig;
            // The toggle is remembered against $favoriteState, so a new state object rebuilds it.
            boolean overlayChanged = composerImpl.changed(this.$favoriteState);
            Object toggleFavorite = composerImpl.rememberedValue();
            if (overlayChanged || toggleFavorite == ComposerCompanion.empty) {
                toggleFavorite = new StateToggle(this.$favoriteState, 14);
                composerImpl.updateRememberedValue(toggleFavorite);
            }
            Function0 onOverlayToggle = (Function0) toggleFavorite;
            UserProfile value = ((UiState) this.$playerState.getValue()).userProfile;
            // Without a profile or privileges, high quality stays marked VIP-only
            Boolean exclusiveHighQuality = true;
            // Only a profile that has privileges overrides the default; a null profile and null
            // privileges both leave it true.
            if (value != null) {
                VipPrivileges vipPrivileges = value.getVipPrivileges();
                if (vipPrivileges != null) {
                    exclusiveHighQuality = Boolean.valueOf(vipPrivileges.getExclusiveHighQuality());
                }
            }
            // The controls receive the queue state, the playback flow, the lyrics flag, every
            // remembered callback, null in one slot, the overlay config and toggle, the quality
            // flag, and a modifier chain built from fixed sizes.
            PlayerUtils.PlayerControls(uiState, playbackState, this.$showLyrics, onPlayPause, onPrevious, onNext, onSeek, onSwitchQuality, onToggleFavorite, onDownload, onSearch, onRemoveFromQueue, onSwitchPlayMode, null, overlayConfig, onOverlayToggle, exclusiveHighQuality, androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.s(420.0f), 1.0f), 0.0f, 8.0f, 12.0f, 12.0f, 1), composer, 0);
            // Closes the column node opened at the start of this branch.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
