/*
 * Builds several Compose UI fragments behind one invoke(composer, flags) entry point, choosing the
 * fragment from caseIndex and casting arg1..arg4 to the types that fragment needs. Some cases lay
 * out nodes inline: three text fields with an error line, a device-info card, a tab pair, a rename
 * button, a playlist action row and a text field with submit buttons. Others animate a panel in
 * and out or hand their values to another composable together with changedFlags. Callbacks are
 * cached in the composer's remembered-value slots and rebuilt only when their keys change, so each
 * case must read those slots in the same order on every recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravorio.app.model.AnnouncementItem;
import com.bravorio.app.model.LyricOverlayConfig;
import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.UserProfile;
import com.bravorio.app.model.VipPrivileges;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds several composable lambda bodies in one class; caseIndex selects which body runs and
 * arg1..arg4 carry the values each body captured.
 */
public final class ComposeSlotLambda implements SuspendFunction2 {
    /**
     * Fixed by the typed constructors (1, 9 and 11) or passed in by callers of the generic ones;
     * any value outside 0–10 falls through to the default case, which is the one case 11 uses.
     */
    public final int caseIndex;
    /**
     * The role of each argN depends on caseIndex, because each constructor maps its parameters
     * into different fields; for example, the case-9 constructor stores the playlist in arg4, not
     * arg1.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Case 9 constructor: playlist to arg4, action to arg2, the name state to arg1 and a second
     * state to arg3, which matches the casts in case 9.
     */
    public ComposeSlotLambda(SavedPlaylist arg4, SuspendFunction2 arg2, MutableState arg1, MutableState arg3) {
        caseIndex = 9;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Unboxes the composer and the Integer flags, then runs the body for caseIndex; each path
     * returns Unit.INSTANCE once the composer's groups are balanced.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        ModifierRoot rootModifier = ModifierRoot.INSTANCE;
        // Sentinel returned by rememberedValue for a slot that has not been written yet; comparing
        // against it forces the first composition to create and store each callback.
        Alignment2 emptySlot = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        // The fields are copied into locals first so each case can cast the same four values to
        // its own parameter types.
        switch (caseIndex) {
            // Three text fields in one node, each bound to its own state (stateA, stateC, stateD)
            // and all sharing stateB, whose text is shown below them when not blank.
            case 0:
                {
                    MutableState stateA = (MutableState) arg1;
                    MutableState stateB = (MutableState) arg3;
                    MutableState stateC = (MutableState) arg4;
                    MutableState stateD = (MutableState) arg2;
                    Composer composer = (Composer) composerArg;
                    // Only when the low two flag bits equal 2 (for example flags 6: 6 & 3 = 2) and
                    // the composer reports skipping does the body jump to the group end and reuse
                    // the previous output; any other flags such as 0 or 3 run the full body.
                    if ((((Integer) flagsArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The value produced here is handed to the node through the MEASURE_POLICY
                    // setter below, so it controls how the node places the three fields.
                    Painter painter = VectorPainterFactory.rememberVectorPainter(new Dp(10.0F), AlignmentPresets.START, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int groupKey = composerImpl.groupKey;
                    CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                    ComposeModifier modifier = ComposedModifiers.materialize(composer, rootModifier);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // A node is created only while the composer is inserting (first composition);
                    // on recomposition useNode reattaches the existing one, and the setters that
                    // follow update its properties.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.MEASURE_POLICY, painter);
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.LOCAL_MAP, compositionContext);
                    ComposeNodeProperty reconcileSetter = ComposeNodeSetters.COMPOSITE_KEY;
                    // The composite key is written only on insert or when the remembered key
                    // differs from groupKey, which avoids rewriting an unchanged key each pass.
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), groupKey)) {
                        NodeSyncer.sync(groupKey, composerImpl2, groupKey, reconcileSetter);
                    }
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.MODIFIER, modifier);
                    // First field: reads stateA so this scope recomposes when that state changes.
                    String text = (String) stateA.getValue();
                    TextFieldOptions options = new TextFieldOptions();
                    ComposeModifier fieldModifier = androidx.compose.foundation.layout.d.e(rootModifier, 1.0F);
                    IconColor fieldColor = IconTint.create(10.0F);
                    // Keyed on both states so the callback is rebuilt if either state object is
                    // replaced; the bitwise OR evaluates both changed calls, so every key check
                    // runs each time.
                    boolean changedA = composerImpl2.changed(stateA) | composerImpl2.changed(stateB);
                    Object lambdaState = composerImpl2.rememberedValue();
                    if (changedA || lambdaState == emptySlot) {
                        // Index 0 tells the shared TextChangeLambda type which field this callback
                        // serves; the other two fields use 1 and 2 with their own states.
                        lambdaState = new TextChangeLambda(stateA, stateB, 0);
                        composerImpl2.updateRememberedValue(lambdaState);
                    }
                    // The trailing integers are the packed changed and default masks for this long
                    // parameter list; they must stay in step with the argument order if a
                    // parameter is moved.
                    TextFieldComposable.render(text, (SuspendFunction1) lambdaState, fieldModifier, false, null, DatabaseUtils.firstFieldLabel, null, null, null, options, null, null, true, 0, 0, fieldColor,
                            null, composer, 1573248, 12582912, 6143928);
                    String text1 = (String) stateC.getValue();
                    TextFieldOptions options1 = new TextFieldOptions();
                    ComposeModifier fieldModifier1 = androidx.compose.foundation.layout.d.e(rootModifier, 1.0F);
                    IconColor fieldColor1 = IconTint.create(10.0F);
                    // Second field keyed on stateC and stateB; its remembered slot comes after the
                    // first field's, so inserting a remember call before it would shift both.
                    boolean changedB = composerImpl2.changed(stateC) | composerImpl2.changed(stateB);
                    Object lambdaState1 = composerImpl2.rememberedValue();
                    if (changedB || lambdaState1 == emptySlot) {
                        lambdaState1 = new TextChangeLambda(stateC, stateB, 1);
                        composerImpl2.updateRememberedValue(lambdaState1);
                    }
                    TextFieldComposable.render(text1, (SuspendFunction1) lambdaState1, fieldModifier1, false, null, DatabaseUtils.secondFieldLabel, null, null, null, options1, null, null, true, 0, 0, fieldColor1,
                            null, composer, 1573248, 12582912, 6143928);
                    String text2 = (String) stateD.getValue();
                    TextFieldOptions options2 = new TextFieldOptions();
                    ComposeModifier fieldModifier2 = androidx.compose.foundation.layout.d.e(rootModifier, 1.0F);
                    IconColor fieldColor2 = IconTint.create(10.0F);
                    // Third field follows the same pattern with stateD and index 2.
                    boolean changedC = composerImpl2.changed(stateD) | composerImpl2.changed(stateB);
                    Object lambdaState2 = composerImpl2.rememberedValue();
                    if (changedC || lambdaState2 == emptySlot) {
                        lambdaState2 = new TextChangeLambda(stateD, stateB, 2);
                        composerImpl2.updateRememberedValue(lambdaState2);
                    }
                    TextFieldComposable.render(text2, (SuspendFunction1) lambdaState2, fieldModifier2, false, null, DatabaseUtils.thirdFieldLabel, null, null, null, options2, null, null, true, 0, 0, fieldColor2,
                            null, composer, 1573248, 12582912, 6143928);
                    // The error line appears only when stateB holds non-blank text; null or
                    // whitespace-only values take the empty branch.
                    if (!StringUtils.isBlankOrNull((String) stateB.getValue())) {
                        // Both branches open a replaceable group with different keys, so the
                        // composer can tell the two shapes apart and the single endGroup(false)
                        // below closes whichever one was opened.
                        composerImpl2.startReplaceableGroup(-669105291);
                        String text3 = (String) stateB.getValue();
                        // Typography and colors are read through composition locals, so this text
                        // recomposes when the theme values change.
                        TextStyle style = ((TypographyStyles) composerImpl2.consume(MaterialTypographyProvider.LocalTypography)).caption;
                        TextComposable.Text(text3, null, ((ColorPalette2) composerImpl2.consume(LocalColors.LOCAL)).errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                65530);
                    } else {
                        composerImpl2.startReplaceableGroup(-679623095);
                    }
                    composerImpl2.endGroup(false);
                    // Closes the node opened by startNode above; it must come after the
                    // replaceable group has been closed.
                    composerImpl2.endGroup(true);
                    return unit;
                }
            // Panel shown only while a song is loaded, with separate enter and exit animation
            // specs and content built from the view model and the three states.
            case 1:
                {
                    MutableState stateA = (MutableState) arg1;
                    MusicMainViewModel viewModel = (MusicMainViewModel) arg2;
                    MutableState stateB = (MutableState) arg3;
                    MutableState stateC = (MutableState) arg4;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) flagsArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Visibility comes from stateA's PlayerUiState: a non-null currentSong shows
                    // the panel, and null hides it with the exit animation.
                    boolean visible = ((PlayerUiState) stateA.getValue()).currentSong != null;
                    Object dispatcher = Dispatchers.Main;
                    AnimationSpec animation = SettingsIcons.tweenSpec(250, 0, dispatcher, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This callback has no keys, so it is built once, on the first composition
                    // when the slot is empty, and reused afterwards.
                    Object rememberedA = composerImpl.rememberedValue();
                    if (rememberedA == emptySlot) {
                        rememberedA = new DispatchLambda2(4);
                        composerImpl.updateRememberedValue(rememberedA);
                    }
                    SuspendFunction1 updateAction = (SuspendFunction1) rememberedA;
                    TransitionDefaults transitionDefaults = AnimationSpecs2.DEFAULTS;
                    UpdateLambda updateLambda = new UpdateLambda(updateAction, 1);
                    // The enter transition combines a spec built from the 250 ms tween and
                    // updateLambda with a 200 ms fade spec; the exit transition below does the
                    // same with 200 ms and 150 ms.
                    FloatSpec enterTransition = new FloatSpec(new SpecBuilder(null, new FlowBuilder(animation, updateLambda), null, null, null, 61))
                            .combine(AnimationSpecs2.enterFade(SettingsIcons.tweenSpec(200, 0, null, 6), 2));
                    AnimationSpec animation1 = SettingsIcons.tweenSpec(200, 0, dispatcher, 2);
                    // This second remembered slot is read right after the first, so the two
                    // callbacks keep stable positions in the slot table.
                    Object rememberedB = composerImpl.rememberedValue();
                    if (rememberedB == emptySlot) {
                        rememberedB = new DispatchLambda2(4);
                        composerImpl.updateRememberedValue(rememberedB);
                    }
                    SuspendFunction1 dismissAction = (SuspendFunction1) rememberedB;
                    UpdateLambda updateLambda1 = new UpdateLambda(dismissAction, 3);
                    // The content lambda is remembered under a fixed key, so the same
                    // PlaybackLambda wrapper is kept across recompositions of this panel.
                    androidx.compose.animation.a.b(visible, null, enterTransition,
                            new IntSpec(new SpecBuilder(null, new FlowBuilder(animation1, updateLambda1), null, null, null, 61))
                            .combine(AnimationSpecs2.exitFade(SettingsIcons.tweenSpec(150, 0, null, 6), 2)), null,
                            ComposableLambdas.rememberLambda(-804191347, new PlaybackLambda(viewModel, stateB, stateC, stateA, 1), composerImpl), composerImpl, 196608);
                    return unit;
                }
            // Forwards the announcement and its three callbacks to announcementRow; the incoming
            // flags are not used beyond the unboxing.
            case 2:
                {
                    AnnouncementItem announcement = (AnnouncementItem) arg1;
                    Function0 onFirst = (Function0) arg3;
                    Function0 onSecond = (Function0) arg4;
                    Function0 onThird = (Function0) arg2;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // changedFlags(1) is passed instead of the caller's flags, so the called
                    // composable gets a fixed flag value on every call from this case.
                    ComposableLambdas.announcementRow(announcement, onFirst, onSecond, onThird, composer, BuildersKt.changedFlags(1));
                    return unit;
                }
            // Card with a heading row, a device-model row, a divider and a row with the device id
            // and an action button, nested as node groups that must be closed in reverse order.
            case 3:
                {
                    String deviceModel = (String) arg1;
                    String deviceId = (String) arg3;
                    AccountState accountState = (AccountState) arg4;
                    Function0 onClick = (Function0) arg2;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) flagsArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The card's outer modifier is built from the root with a 1.0 factor and 16.0
                    // spacing, then materialized for the outer node.
                    ComposeModifier modifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(rootModifier, 1.0F),
                            16.0F);
                    Dp dp = new Dp(10.0F);
                    HorizontalAlignment alignment = AlignmentPresets.START;
                    Painter painter = VectorPainterFactory.rememberVectorPainter(dp, alignment, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int groupKey = composerImpl.groupKey;
                    CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                    ComposeModifier modifier1 = ComposedModifiers.materialize(composer, modifier);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeProperty painterSetter = ComposeNodeSetters.MEASURE_POLICY;
                    PlayerUtils.updateComposer(composer, painterSetter, painter);
                    ComposeNodeProperty localMapSetter = ComposeNodeSetters.LOCAL_MAP;
                    PlayerUtils.updateComposer(composer, localMapSetter, compositionContext);
                    ComposeNodeProperty reconcileSetter = ComposeNodeSetters.COMPOSITE_KEY;
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), groupKey)) {
                        NodeSyncer.sync(groupKey, composerImpl2, groupKey, reconcileSetter);
                    }
                    ComposeNodeProperty modifierSetter = ComposeNodeSetters.MODIFIER;
                    PlayerUtils.updateComposer(composer, modifierSetter, modifier1);
                    VerticalAlignment centerVertically = AlignmentPresets.CENTER_VERTICALLY;
                    // Header row: START arrangement and vertical centering; the 48 passed in is
                    // the composer flag value for this call.
                    ColumnLayout columnLayout = ColumnLayoutFactory.create(IconLibrary.START, centerVertically, composer, 48);
                    int groupKey1 = composerImpl2.groupKey;
                    CompositionContext compositionContext1 = composerImpl2.currentCompositionLocalMap();
                    ComposeModifier modifier2 = ComposedModifiers.materialize(composer, rootModifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    PlayerUtils.updateComposer(composer, painterSetter, columnLayout);
                    PlayerUtils.updateComposer(composer, localMapSetter, compositionContext1);
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), groupKey1)) {
                        NodeSyncer.sync(groupKey1, composerImpl2, groupKey1, reconcileSetter);
                    }
                    PlayerUtils.updateComposer(composer, modifierSetter, modifier2);
                    VectorIcon icon = MusicUiHelpers.deviceIcon();
                    long iconColor = BuildersKt.colors(composer).accent;
                    IconButtonContent.render(icon, null, androidx.compose.foundation.layout.d.o(rootModifier, 20.0F), iconColor, composer, 432, 0);
                    DaoUtil.spacer(composer, androidx.compose.foundation.layout.d.s(8.0F));
                    TextStyle style = BuildersKt.typography(composer).title;
                    // Fixed heading text in the HEADING weight using the title style; 196614 is
                    // the packed changed-flag value for these arguments.
                    TextComposable.Text("\u5f53\u524d\u8bbe\u5907\u4fe1\u606f", null, 0L, 0L, FontWeight.HEADING, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 196614, 0, 65502);
                    // Closes only the header row; the outer card node stays open for the following
                    // rows.
                    composerImpl2.endGroup(true);
                    ComposeModifier modifier3 = androidx.compose.foundation.layout.d.e(rootModifier, 1.0F);
                    // SPACE_BETWEEN pushes the label to one edge and the value to the other; it is
                    // reused for the id row further down.
                    Alignment2 alignment2 = IconLibrary.SPACE_BETWEEN;
                    ColumnLayout columnLayout1 = ColumnLayoutFactory.create(alignment2, centerVertically, composer, 54);
                    int groupKey2 = composerImpl2.groupKey;
                    CompositionContext compositionContext2 = composerImpl2.currentCompositionLocalMap();
                    ComposeModifier modifier4 = ComposedModifiers.materialize(composer, modifier3);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    PlayerUtils.updateComposer(composer, painterSetter, columnLayout1);
                    PlayerUtils.updateComposer(composer, localMapSetter, compositionContext2);
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), groupKey2)) {
                        NodeSyncer.sync(groupKey2, composerImpl2, groupKey2, reconcileSetter);
                    }
                    PlayerUtils.updateComposer(composer, modifierSetter, modifier4);
                    TextStyle style1 = BuildersKt.typography(composer).body;
                    TextComposable.Text("\u8bbe\u5907\u578b\u53f7", null, BuildersKt.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style1,
                            composer, 6, 0, 65530);
                    // A blank or null model is shown as "Android Device", so this row never shows
                    // empty text.
                    String modelText = StringUtils.isBlankOrNull(deviceModel) ? "Android Device" : deviceModel;
                    TextStyle style2 = BuildersKt.typography(composer).body;
                    FontWeight weight = FontWeight.EMPHASIS;
                    TextComposable.Text(modelText, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style2, composer, 196608, 0, 65502);
                    // Closes the model row before the divider is placed between rows.
                    composerImpl2.endGroup(true);
                    // The divider uses the theme's outline color at 25% alpha.
                    CloseableKt.divider(null, 0.0F, AlphaUtils.withAlpha(0.25F, BuildersKt.colors(composer).outline), composer, 0, 3);
                    ComposeModifier modifier5 = androidx.compose.foundation.layout.d.e(rootModifier, 1.0F);
                    ColumnLayout columnLayout2 = ColumnLayoutFactory.create(alignment2, centerVertically, composer, 54);
                    int groupKey3 = composerImpl2.groupKey;
                    CompositionContext compositionContext3 = composerImpl2.currentCompositionLocalMap();
                    ComposeModifier modifier6 = ComposedModifiers.materialize(composer, modifier5);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    PlayerUtils.updateComposer(composer, painterSetter, columnLayout2);
                    PlayerUtils.updateComposer(composer, localMapSetter, compositionContext3);
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), groupKey3)) {
                        NodeSyncer.sync(groupKey3, composerImpl2, groupKey3, reconcileSetter);
                    }
                    PlayerUtils.updateComposer(composer, modifierSetter, modifier6);
                    // The id column gets weight 1.0 with fill set, so it takes the row width left
                    // after the button; the weight is capped at Float.MAX_VALUE.
                    if (1.0F > 0.0) {
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        Painter painter1 = VectorPainterFactory.rememberVectorPainter(IconLibrary.TOP, alignment, composer, 0);
                        int groupKey4 = composerImpl2.groupKey;
                        CompositionContext compositionContext4 = composerImpl2.currentCompositionLocalMap();
                        // The weight element is materialized as this inner node's modifier, so it
                        // applies to the column and not to the row.
                        ComposeModifier modifier7 = ComposedModifiers.materialize(composer, element);
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeConstructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        PlayerUtils.updateComposer(composer, painterSetter, painter1);
                        PlayerUtils.updateComposer(composer, localMapSetter, compositionContext4);
                        if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), groupKey4)) {
                            NodeSyncer.sync(groupKey4, composerImpl2, groupKey4, reconcileSetter);
                        }
                        PlayerUtils.updateComposer(composer, modifierSetter, modifier7);
                        TextStyle style3 = BuildersKt.typography(composer).body;
                        TextComposable.Text("\u8bbe\u5907\u552f\u4e00\u8bc6\u522b\u7801 (UUID)", null, BuildersKt.colors(composer).secondaryText, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 6, 0, 65530);
                        // While deviceId is blank or null a fixed placeholder string is shown
                        // instead of an empty id.
                        String idText = StringUtils.isBlankOrNull(deviceId) ? "\u6b63\u5728\u751f\u6210..." : deviceId;
                        TextStyle style4 = BuildersKt.typography(composer).caption;
                        TextComposable.Text(idText, null, BuildersKt.colors(composer).valueText, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style4, composer, 196608, 0, 65498);
                        // Closes the weighted id column; the button that follows is its sibling
                        // inside the same row.
                        composerImpl2.endGroup(true);
                        // The button is enabled only when an id is present, so a blank id cannot
                        // be passed to the click callback.
                        boolean notBlank = !StringUtils.isBlankOrNull(deviceId);
                        // accountState is compared by instance, while deviceId and onClick use
                        // changed; any of the three changing rebuilds the ShareCallback.
                        boolean changed = composerImpl2.changedInstance(accountState) | composerImpl2.changed(deviceId) | composerImpl2.changed(onClick);
                        Object clickLambda = composerImpl2.rememberedValue();
                        if (changed || clickLambda == emptySlot) {
                            clickLambda = new ShareCallback(accountState, deviceId, onClick, 2);
                            composerImpl2.updateRememberedValue(clickLambda);
                        }
                        ComposableLambdas.actionButton((Function0) clickLambda, null, notBlank, null, ObjectsUtil.buttonContent, composer, 196608, 26);
                        // Closes the id row and then the outer card node, balancing the startNode
                        // calls in reverse order.
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(true);
                    } else {
                        CoroutineErrors.raise(NodeSyncer.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                    return unit;
                }
            // Two tab buttons driven by one SelectionState; each tab's content lambda renders one
            // of the two lists, and the second also receives the download progress.
            case 4:
                {
                    SelectionState toggle = (SelectionState) arg1;
                    List firstTabItems = (List) arg3;
                    List secondTabItems = (List) arg4;
                    DownloadProgress progress = (DownloadProgress) arg2;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) flagsArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SelectionState selection = (SelectionState) toggle;
                    // Tab 0 is selected when selectedIndex() returns 0; an index other than 0 or 1
                    // leaves both tabs unselected.
                    boolean selected = selection.selectedIndex() == 0;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Keyed only on the toggle instance, so the TabSelectAction for index 0 is
                    // rebuilt only when the SelectionState object changes.
                    boolean changed = composerImpl.changed(toggle);
                    Object firstAction = composerImpl.rememberedValue();
                    if (changed || firstAction == emptySlot) {
                        firstAction = new TabSelectAction(toggle, 0);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    // The content lambda is remembered under its own fixed key, so ToggleContent
                    // keeps its identity across recompositions.
                    TabButton.render(selected, (Function0) firstAction, null, false, ComposableLambdas.rememberLambda(-539249887, new ToggleContent(0, firstTabItems), composerImpl), SettingsIcons.firstTabIcon, 0L, 0L, composerImpl, 221184,
                            460);
                    // The second tab repeats the pattern with index 1; its remembered slot must
                    // stay after the first tab's.
                    boolean selected1 = selection.selectedIndex() == 1;
                    boolean changed1 = composerImpl.changed(toggle);
                    Object secondAction = composerImpl.rememberedValue();
                    if (changed1 || secondAction == emptySlot) {
                        secondAction = new TabSelectAction(toggle, 1);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    TabButton.render(selected1, (Function0) secondAction, null, false, ComposableLambdas.rememberLambda(2119663128, new SettingsPanelLambda(secondTabItems, progress, 6), composerImpl), SettingsIcons.secondTabIcon, 0L, 0L, composerImpl,
                            221184, 460);
                    return unit;
                }
            // Forwards the download task and three callbacks to downloadTaskItem, with the same
            // fixed-flag handling as case 2.
            case 5:
                {
                    DownloadTask task = (DownloadTask) arg1;
                    Function0 onFirst = (Function0) arg3;
                    Function0 onSecond = (Function0) arg4;
                    Function0 onThird = (Function0) arg2;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    DatabaseUtils.downloadTaskItem(task, onFirst, onSecond, onThird, composer, BuildersKt.changedFlags(1));
                    return unit;
                }
            // Forwards the overlay config, both text lines and the modifier to lyricOverlay.
            case 6:
                {
                    LyricOverlayConfig config = (LyricOverlayConfig) arg1;
                    String primaryText = (String) arg3;
                    String secondaryText = (String) arg4;
                    ComposeModifier modifier = (ComposeModifier) arg2;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ProfileScreen.lyricOverlay(config, primaryText, secondaryText, modifier, composer, BuildersKt.changedFlags(1));
                    return unit;
                }
            // Forwards the profile, two callbacks and the modifier to userProfileCard; unlike the
            // other forwarding cases, it passes changedFlags(3073) rather than changedFlags(1).
            case 7:
                {
                    UserProfile profile = (UserProfile) arg1;
                    Function0 onFirst = (Function0) arg3;
                    Function0 onSecond = (Function0) arg4;
                    ComposeModifier modifier = (ComposeModifier) arg2;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    MusicUiHelpers.userProfileCard(profile, onFirst, onSecond, modifier, composer, BuildersKt.changedFlags(3073));
                    return unit;
                }
            // Forwards the privileges, the two actions and the modifier to vipPrivilegesCard.
            case 8:
                {
                    VipPrivileges privileges = (VipPrivileges) arg1;
                    SuspendFunction2 action = (SuspendFunction2) arg3;
                    SuspendFunction1 callback = (SuspendFunction1) arg4;
                    ComposeModifier modifier = (ComposeModifier) arg2;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    MusicUiHelpers.vipPrivilegesCard(privileges, action, callback, modifier, composer, BuildersKt.changedFlags(1));
                    return unit;
                }
            // Confirm button for saving a playlist under the name held in arg1's state; the name
            // is trimmed before it is checked and passed on.
            case 9:
                {
                    SavedPlaylist playlist = (SavedPlaylist) arg4;
                    SuspendFunction2 action = (SuspendFunction2) arg2;
                    PlayerStateHolder nameHolder = (MutableState) arg1;
                    MutableState stateA = (MutableState) arg3;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) flagsArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Trimming first means "  Mix " is saved as "Mix", and "   " becomes "", which
                    // disables the button.
                    String trimmedName = StringUtils.trim((String) nameHolder.getValue()).toString();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The save callback is rebuilt when the playlist instance, the trimmed name or
                    // the action changes, so it always captures the name shown at click time.
                    boolean changed = composerImpl.changedInstance(playlist) | composerImpl.changed(trimmedName) | composerImpl.changed(action);
                    Object saveAction = composerImpl.rememberedValue();
                    if (changed || saveAction == emptySlot) {
                        saveAction = new PlaylistCallback(playlist, trimmedName, action, stateA);
                        composerImpl.updateRememberedValue(saveAction);
                    }
                    // The third argument enables the button only for a non-blank trimmed name;
                    // 805306368 is the packed flag value for this call.
                    IconLibrary.button((Function0) saveAction, null, !StringUtils.isBlankOrNull(trimmedName), null, null, null, null, null, DatabaseUtils.confirmButtonContent, composerImpl, 805306368, 506);
                    return unit;
                }
            // Row of playlist actions; the first button appears only for a playlist with songs,
            // and the other two are always shown.
            case 10:
                {
                    SavedPlaylist playlist = (SavedPlaylist) arg1;
                    Function0 onFirst = (Function0) arg3;
                    Function0 onSecond = (Function0) arg4;
                    Function0 onThird = (Function0) arg2;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) flagsArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    VerticalAlignment centerVertically = AlignmentPresets.CENTER_VERTICALLY;
                    ColumnLayout columnLayout = ColumnLayoutFactory.create(IconLibrary.START, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int groupKey = composerImpl.groupKey;
                    CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                    ComposeModifier modifier = ComposedModifiers.materialize(composer, rootModifier);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.MEASURE_POLICY, columnLayout);
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.LOCAL_MAP, compositionContext);
                    ComposeNodeProperty reconcileSetter = ComposeNodeSetters.COMPOSITE_KEY;
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), groupKey)) {
                        NodeSyncer.sync(groupKey, composerImpl2, groupKey, reconcileSetter);
                    }
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.MODIFIER, modifier);
                    // An empty song list takes the empty group, so the row starts directly with
                    // the second button.
                    if (!playlist.getSongs().isEmpty()) {
                        composerImpl2.startReplaceableGroup(-430564395);
                        // 196608 and 30 are the flag and default masks shared by all three action
                        // buttons in this row.
                        ComposableLambdas.actionButton(onFirst, null, false, null, DatabaseUtils.firstActionContent, composer, 196608, 30);
                    } else {
                        composerImpl2.startReplaceableGroup(-461620598);
                    }
                    composerImpl2.endGroup(false);
                    // These buttons are outside the replaceable group, so their slots stay in the
                    // same place whichever branch ran above.
                    ComposableLambdas.actionButton(onSecond, null, false, null, DatabaseUtils.secondActionContent, composer, 196608, 30);
                    ComposableLambdas.actionButton(onThird, null, false, null, DatabaseUtils.thirdActionContent, composer, 196608, 30);
                    // Closes the row node opened above.
                    composerImpl2.endGroup(true);
                    return unit;
                }
            // Used by case 11 and any other unlisted caseIndex: a text field with a submit button
            // and, when secondaryValue is not blank, an outlined secondary button below them.
            default:
                {
                    String secondaryValue = (String) arg3;
                    SuspendFunction1 secondaryAction = (SuspendFunction1) arg4;
                    MutableState stateA = (MutableState) arg1;
                    SuspendFunction2 action = (SuspendFunction2) arg2;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) flagsArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer node's modifier is built with a 1.0 factor and 18.0 spacing, and a
                    // 14 dp value is given to the first layout call.
                    ComposeModifier modifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(rootModifier, 1.0F),
                            18.0F);
                    Painter painter = VectorPainterFactory.rememberVectorPainter(new Dp(14.0F), AlignmentPresets.START, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int groupKey = composerImpl.groupKey;
                    CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                    ComposeModifier modifier1 = ComposedModifiers.materialize(composer, modifier);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeProperty painterSetter = ComposeNodeSetters.MEASURE_POLICY;
                    PlayerUtils.updateComposer(composer, painterSetter, painter);
                    ComposeNodeProperty localMapSetter = ComposeNodeSetters.LOCAL_MAP;
                    PlayerUtils.updateComposer(composer, localMapSetter, compositionContext);
                    ComposeNodeProperty reconcileSetter = ComposeNodeSetters.COMPOSITE_KEY;
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), groupKey)) {
                        NodeSyncer.sync(groupKey, composerImpl2, groupKey, reconcileSetter);
                    }
                    ComposeNodeProperty modifierSetter = ComposeNodeSetters.MODIFIER;
                    PlayerUtils.updateComposer(composer, modifierSetter, modifier1);
                    ComposeModifier modifier2 = androidx.compose.foundation.layout.d.e(rootModifier, 1.0F);
                    VerticalAlignment centerVertically = AlignmentPresets.CENTER_VERTICALLY;
                    // Inner row with 10 dp spacing and vertical centering, holding the text field
                    // and the submit button.
                    ColumnLayout columnLayout = ColumnLayoutFactory.create(new Dp(10.0F), centerVertically, composer, 54);
                    int groupKey1 = composerImpl2.groupKey;
                    CompositionContext compositionContext1 = composerImpl2.currentCompositionLocalMap();
                    ComposeModifier modifier3 = ComposedModifiers.materialize(composer, modifier2);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    PlayerUtils.updateComposer(composer, painterSetter, columnLayout);
                    PlayerUtils.updateComposer(composer, localMapSetter, compositionContext1);
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), groupKey1)) {
                        NodeSyncer.sync(groupKey1, composerImpl2, groupKey1, reconcileSetter);
                    }
                    PlayerUtils.updateComposer(composer, modifierSetter, modifier3);
                    String text = (String) stateA.getValue();
                    IconColor iconColor = IconTint.create(12.0F);
                    StateKey colorsKey = LocalColors.LOCAL;
                    // Both border colors come from the same fieldBorder theme color, so the field
                    // border keeps that color in the states these two arguments control.
                    ButtonColors buttonColors = AlignmentPresets.textFieldColors(((ColorPalette2) composerImpl2.consume(colorsKey)).fieldBorder, ((ColorPalette2) composerImpl2.consume(colorsKey)).fieldBorder, composer);
                    // The field takes weight 1.0 with fill and 56 height, so it fills the row
                    // width left over by the fixed-height submit button.
                    if (1.0F > 0.0) {
                        ComposeModifier modifier4 = androidx.compose.foundation.layout.d.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true), 56.0F);
                        // The StateUpdater writing field edits back into stateA is rebuilt only
                        // when the stateA object itself changes.
                        boolean changed = composerImpl2.changed(stateA);
                        Object lambdaState = composerImpl2.rememberedValue();
                        if (changed || lambdaState == emptySlot) {
                            lambdaState = new StateUpdater(stateA, 9);
                            composerImpl2.updateRememberedValue(lambdaState);
                        }
                        // A label, a placeholder and a remembered StateContentLambda on stateA are
                        // passed into the field; the 1 passed before iconColor differs from the 0
                        // used by the fields in case 0.
                        TextFieldComposable.render(text, (SuspendFunction1) lambdaState, modifier4, false, null, null, SettingsIcons.fieldLabel, SettingsIcons.fieldPlaceholder,
                                ComposableLambdas.rememberLambda(-1849859952, new StateContentLambda(stateA, 19), composer), null, null, null, true, 1, 0, iconColor, buttonColors, composer,
                                918552576, 113246208, 1703032);
                        IconColor iconColor1 = IconTint.create(12.0F);
                        ComposeModifier modifier5 = androidx.compose.foundation.layout.d.g(rootModifier, 56.0F);
                        // The submit callback is keyed on stateA and action, so it always sends
                        // through the current action with the current state.
                        boolean changed1 = composerImpl2.changed(stateA) | composerImpl2.changed(action);
                        Object lambdaState1 = composerImpl2.rememberedValue();
                        if (changed1 || lambdaState1 == emptySlot) {
                            lambdaState1 = new SaveCallback(action, stateA, 1);
                            composerImpl2.updateRememberedValue(lambdaState1);
                        }
                        IconLibrary.button((Function0) lambdaState1, modifier5, false, iconColor1, null, null, null, null, SettingsIcons.submitContent, composer, 805306416, 500);
                        // Closes the inner row before the optional secondary button, which
                        // therefore sits outside the row.
                        composerImpl2.endGroup(true);
                        // The secondary button is shown only when secondaryValue is non-blank; a
                        // null or blank value takes the empty group.
                        if (!StringUtils.isBlankOrNull(secondaryValue)) {
                            composerImpl2.startReplaceableGroup(-1442588467);
                            IconColor iconColor2 = IconTint.create(12.0F);
                            ComposeModifier modifier6 = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(rootModifier,
                                    1.0F), 46.0F);
                            // Keyed on both the callback and the value, so the DismissCallback
                            // always holds the current secondaryValue.
                            boolean changed2 = composerImpl2.changed(secondaryAction) | composerImpl2.changed(secondaryValue);
                            Object lambdaState2 = composerImpl2.rememberedValue();
                            if (changed2 || lambdaState2 == emptySlot) {
                                lambdaState2 = new DismissCallback(1, secondaryValue, secondaryAction);
                                composerImpl2.updateRememberedValue(lambdaState2);
                            }
                            IconLibrary.outlinedButton((Function0) lambdaState2, modifier6, false, iconColor2, null, null, null, SettingsIcons.secondaryContent, composer, 805306416, 500);
                        } else {
                            composerImpl2.startReplaceableGroup(-1450478153);
                        }
                        // Closes the replaceable group from either branch, then the outer node, in
                        // that order.
                        composerImpl2.endGroup(false);
                        composerImpl2.endGroup(true);
                    } else {
                        CoroutineErrors.raise(NodeSyncer.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 1 constructor: the player state goes to arg1 and the view model to arg2, matching the
     * casts in case 1.
     */
    public ComposeSlotLambda(MutableState arg1, MusicMainViewModel arg2, MutableState arg3, MutableState arg4) {
        caseIndex = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Generic constructor; the caller picks caseIndex and must supply argument types matching that
     * case's casts, or invoke throws ClassCastException.
     */
    public ComposeSlotLambda(Object arg1, Object arg3, Object arg4, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
    }

    /**
     * Same field mapping as the five-argument constructor; the extra int is not stored, and only
     * caseIndex selects the case.
     */
    public ComposeSlotLambda(Object arg1, Object arg3, Object arg4, Object arg2, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
    }

    /**
     * Case 11 constructor: because 11 has no case label, invoke runs the default body with the
     * text in arg3, the callback in arg4, the state in arg1 and the action in arg2.
     */
    public ComposeSlotLambda(String arg3, SuspendFunction1 arg4, MutableState arg1, SuspendFunction2 arg2) {
        caseIndex = 11;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
