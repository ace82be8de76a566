/*
 * Supplies two composable bodies as one BinaryFunction, with caseIndex choosing which runs. Index
 * 0 emits a column node by hand and calls androidx.compose.animation.a.c twice inside it, each
 * time with a boolean, an enter transition, an exit transition and a content lambda. The first
 * boolean is whether the player state has a current song, and the second is the negated enabled
 * flag. Index 1 only forwards its stored arguments to ComposerUtilsKt.settingsItem. The fields are
 * typed Object because each constructor stores different kinds of values in them, and the
 * constructor that ran decides how invoke casts them.
 */
package unnamed;

public final class CacheSettingsContent implements BinaryFunction {
    public final int caseIndex;
    /**
     * Holds the MusicMainViewModel in mode 0 and the ModifierChain forwarded to settingsItem in
     * mode 1. The other Object fields are reused the same way, as the two constructors show.
     */
    public final Object viewModel;
    public final Object progressState;
    public final Object loadingState;
    public final Object anchorState;
    public final Object cacheSizeState;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Object unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                MutableState cacheSizeHolder = (MutableState) this.cacheSizeState;
                MusicMainViewModel musicViewModel = (MusicMainViewModel) this.viewModel;
                MutableState anchorHolder = (MutableState) this.anchorState;
                MutableState loadingHolder = (MutableState) this.loadingState;
                MutableState progressHolder = (MutableState) this.progressState;
                Composer composer = (Composer) obj;
                // This is the usual Compose skip check. When the low two bits of the changed flags
                // are 2 and the composer reports it can skip, the body is bypassed through
                // skipToGroupEnd below.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LayoutPolicy columnPolicy = LayoutPolicies.column(Arrangements.defaultVertical, Alignments.defaultHorizontal, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocals compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeModifier modifier = ComposerUtilsKt.materializeModifier(composer, EmptyModifier.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeValues.constructor;
                    // Node emission has to keep this order. The node is started, then created on
                    // first insertion or reused otherwise, then the setters are applied, and
                    // end(true) closes it after the children.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.updateComposer(composer, ComposeNodeValues.setMeasurePolicy, columnPolicy);
                    ComposerSetter.updateComposer(composer, ComposeNodeValues.setLocalMap, compositionLocals);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeValues.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so recomposition makes no redundant update.
                    if (composerImpl.inserting || !MusicIconsKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeSyncer.updateKeyHash(keyHash, composerImpl, keyHash, composeNodeBlock);
                    }
                    ComposerSetter.updateComposer(composer, ComposeNodeValues.setModifier, modifier);
                    // Here the holder stored as cacheSizeState must hold a PlayerUiState, since
                    // its currentSong decides the first call's boolean.
                    boolean hasSong = ((PlayerUiState) cacheSizeHolder.getValue()).currentSong != null;
                    EasingCurve easing = Easings.standard;
                    // The enter spec combines a tween built with 250 and the standard easing,
                    // which feeds the remembered offset function, with a fade tween built with
                    // 200. The exit spec below uses 200 and 150 the same way.
                    TweenAnimation enterTween = BackoffFactory.tween(250, 0, easing, 2);
                    // rememberedValue reads the next slot of the composition, so the two remember
                    // blocks must keep their order across recompositions. On first composition the
                    // slot holds EMPTY, and a new OffsetLambda(4) is stored and reused afterwards.
                    Object enterOffset = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
                    if (enterOffset == emptyMarker) {
                        enterOffset = new OffsetLambda(4);
                        composerImpl.updateRememberedValue(enterOffset);
                    }
                    UnaryFunction enterOffsetFunction = (UnaryFunction) enterOffset;
                    DefaultSpec defaultSpec = Transitions.defaultSpec;
                    ListenerLambda listenerLambda = new ListenerLambda(enterOffsetFunction, 1);
                    EnterSpec enterSpec = new EnterSpec(new SpecBuilder(null, new FlowBuilder(enterTween, listenerLambda), null, null, null, 61))
                            .plus(Transitions.fadeEnter(BackoffFactory.tween(200, 0, null, 6), 2));
                    TweenAnimation exitTween = BackoffFactory.tween(200, 0, easing, 2);
                    Object exitOffset = composerImpl.rememberedValue();
                    if (exitOffset == emptyMarker) {
                        exitOffset = new OffsetLambda(4);
                        composerImpl.updateRememberedValue(exitOffset);
                    }
                    UnaryFunction exitOffsetFunction = (UnaryFunction) exitOffset;
                    ListenerLambda exitListenerLambda = new ListenerLambda(exitOffsetFunction, 3);
                    // The content of the first call comes from PlaybackLambda, which is given the
                    // view model and the anchor, loading and player-state holders.
                    androidx.compose.animation.a.c(hasSong, null, enterSpec,
                            new ExitSpec(new SpecBuilder(null, new FlowBuilder(exitTween, exitListenerLambda), null, null, null, 61))
                            .plus(Transitions.fadeExit(BackoffFactory.tween(150, 0, null, 6), 2)), null,
                            ComposableLambdas.lambda(988929626, new PlaybackLambda(musicViewModel, anchorHolder, loadingHolder, cacheSizeHolder, 1), composer), composer, 1572870, 18);
                    // The second call takes !enabled, and its ActionLambda content receives the
                    // progress holder and the view model. Its transitions use expand and shrink
                    // with fades instead of the offset listeners.
                    androidx.compose.animation.a.c(!enabled, null,
                            Transitions.expandEnter(BackoffFactory.tween(200, 0, null, 6), 14).plus(Transitions.fadeEnter(BackoffFactory.tween(180, 0, null, 6), 2)),
                            Transitions.shrinkExit(BackoffFactory.tween(180, 0, null, 6), 14).plus(Transitions.fadeExit(BackoffFactory.tween(150, 0, null, 6), 2)), null,
                            ComposableLambdas.lambda(-660056239, new ActionLambda(progressHolder, musicViewModel, 2), composer), composer, 1600518, 18);
                    composerImpl.end(true);
                    return unitValue;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return unitValue;
            }
            default: {
                // In mode 1 the fields are read back as the title, a two-argument function, a
                // three-argument function, a no-argument function and the modifier chain, all
                // passed with enabled to settingsItem.
                String title = (String) this.cacheSizeState;
                BinaryFunction binaryFunction = (BinaryFunction) this.anchorState;
                TriFunction triFunction = (TriFunction) this.loadingState;
                NullaryFunction nullaryFunction = (NullaryFunction) this.progressState;
                ModifierChain modifierChain = (ModifierChain) this.viewModel;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ThemeAccess.changedFlags(1);
                ComposerUtilsKt.settingsItem(enabled, title, binaryFunction, triFunction, nullaryFunction, modifierChain, composer, changedFlags);
                return unitValue;
            }
        }
    }

    /**
     * Builds the settings-item mode. The title goes into cacheSizeState and the modifier chain
     * into viewModel, which matches the casts in the default case.
     */
    public CacheSettingsContent(boolean bl, String title, BinaryFunction binaryFunction, TriFunction triFunction, NullaryFunction nullaryFunction, ModifierChain modifierChain, int flags) {
        this.caseIndex = 1;
        this.enabled = bl;
        this.cacheSizeState = title;
        this.anchorState = binaryFunction;
        this.loadingState = triFunction;
        this.progressState = nullaryFunction;
        this.viewModel = modifierChain;
    }

    /**
     * Builds mode 0. The first holder must hold a PlayerUiState, because invoke reads its
     * currentSong.
     */
    public CacheSettingsContent(boolean bl, MutableState cacheSizeHolder, MusicMainViewModel musicViewModel, MutableState anchorHolder, MutableState loadingHolder, MutableState progressHolder) {
        this.caseIndex = 0;
        this.enabled = bl;
        this.cacheSizeState = cacheSizeHolder;
        this.viewModel = musicViewModel;
        this.anchorState = anchorHolder;
        this.loadingState = loadingHolder;
        this.progressState = progressHolder;
    }
}
