/*
 * A three-argument callback that bundles four unrelated behaviours. The int variant, fixed at
 * construction, picks the behaviour, and two untyped slots, callback and kind, change meaning with
 * it. Variant 1 draws a column with a title, a row of two selection controls for the lyric
 * download mode, and a caption. Variant 2 draws a row with a two-line label beside a material3
 * control bound to the overlay's translation flag. Variant 0 passes a stored value to an
 * undelivered-element handler, and every other variant stores an owner on a mutex and locks it.
 * Both composable variants emit nodes in one fixed order: start a reusable node, create or reuse
 * it, set measure policy, locals, compound hash and modifier, then end the group.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravorio.app.model.LyricDownloadMode;
import com.bravorio.app.model.LyricOverlayConfig;

/**
 * Instances never change after construction. The two constructors fill callback and kind in
 * opposite orders, so the right constructor must be picked for each variant.
 */
public final class LyricSettingsContent implements ThreeArgCallback {
    /**
     * Selects the branch in invoke. 0, 1 and 2 are explicit cases, and every other value runs the
     * mutex branch.
     */
    public final int variant;
    /**
     * Holds the current LyricDownloadMode in variant 1, the OverlayCallbacks in variant 2, the
     * value handed to the handler in variant 0, and the OwnerHolder in the mutex branch.
     */
    public final Object callback;
    /**
     * Holds the mode-selection callback in variant 1, the LyricOverlayConfig in variant 2, the
     * undelivered handler in variant 0, and the MutationMutex in the mutex branch.
     */
    public final Object kind;

    /**
     * Fixes variant 1. The mode goes into callback and the selection callback into kind, which is
     * where case 1 reads them.
     */
    public LyricSettingsContent(LyricDownloadMode lyricDownloadMode, SingleArgCallback onModeSelected) {
        this.variant = 1;
        this.callback = lyricDownloadMode;
        this.kind = onModeSelected;
    }

    /**
     * The general form. obj always lands in kind and obj2 in callback, so case 2 must be built as
     * (config, callbacks, 2).
     */
    public LyricSettingsContent(Object obj, Object obj2, int i) {
        this.variant = i;
        this.kind = obj;
        this.callback = obj2;
    }

    /**
     * The three arguments mean different things per variant. The composable variants receive a
     * column scope, a composer and an Integer flags value. Variant 0 and the mutex branch receive
     * a throwable, a value and a SuspendScope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Throwable th = (Throwable) obj;
                SingleArgCallback onUndelivered = (SingleArgCallback) this.kind;
                // Passes three things: the handler from kind, the value held in callback, and the
                // scope from the third argument. The result is always Unit.
                PlaylistComposeUtils.deliverUndelivered(onUndelivered, this.callback, (SuspendScope) obj3);
                return UnitResult.instance;
            }
            case 1: {
                LyricDownloadMode lyricDownloadMode = (LyricDownloadMode) this.callback;
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                // A null check by dereference: it throws if the scope is null, and the scope is
                // not used beyond this.
                columnScope.getClass();
                ModifierRoot companion = ModifierRoot.companion;
                // Builds the outer column's modifier from the companion with a fraction of 1.0.
                ComposeModifier fillColumn = androidx.compose.foundation.layout.d.e(companion, 1.0f);
                // Builds the column's measure policy: 8-unit spacing between children and
                // top-start alignment. The trailing 6 is a flags value passed through unchanged.
                VerticalMeasurePolicy columnDistribution = MeasureDimensions.columnDistribution(
                        new SpacedArrangement(8.0f), AlignmentPresets.topStart, composer, 6);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The compound key hash is read before the node starts, so it can be compared with
                // the remembered value once the node exists.
                int i = composerImpl.compoundKeyHash;
                LocalValueMap currentLocalMap = composerImpl.currentLocalMap();
                ComposeModifier materialize = ComposedModifiers.materialize(composer, fillColumn);
                ComposeCompanion.companion.getClass();
                NodeConstructor m = ComposeNodeSetters.constructor;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                // Node emission order. Start a reusable node, then create it on first composition
                // (inserting) or reuse the existing one on recomposition. The four setters must
                // follow in this order, and a matching endGroup must close the node.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(m);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeProperty composeNodeProperty = ComposeNodeSetters.measurePolicySetter;
                PlayerUtils.updateComposer(composer, composeNodeProperty, columnDistribution);
                ComposeNodeProperty composeNodeProperty2 = ComposeNodeSetters.localsSetter;
                PlayerUtils.updateComposer(composer, composeNodeProperty2, currentLocalMap);
                ComposeNodeProperty composeNodeProperty3 = ComposeNodeSetters.hashSetter;
                // The hash is rewritten only when inserting or when the remembered value differs
                // from the current hash. Otherwise the node keeps its stored hash.
                if (composerImpl2.inserting || !ObjectsUtil.equalsValue(composerImpl2.rememberedValue(), i)) {
                    MathUtils.updateNode(i, composerImpl2, i, composeNodeProperty3);
                }
                ComposeNodeProperty composeNodeProperty4 = ComposeNodeSetters.modifierSetter;
                PlayerUtils.updateComposer(composer, composeNodeProperty4, materialize);
                // Title line: a fixed string in the theme's primary colour with bodyMedium style.
                // The trailing ints are flags handed to the text composable unchanged.
                TextComposable.text(
                        "\u6b4c\u8bcd\u4e0b\u8f7d\u6a21\u5f0f",
                        null,
                        ((ThemeColors) composerImpl2.consume(ColorsKey.LocalColors)).primaryColor,
                        0L,
                        ColorPresets.normal,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((TypographyStyles) composerImpl2.consume(MaterialTypographyProvider.LocalTypography)).bodyMedium,
                        composer,
                        196614,
                        0,
                        65498);
                // Second node: a row nested in the column. It follows the same emission steps and
                // reuses the node constructor and the four setters captured above.
                ComposeModifier fillWidth = androidx.compose.foundation.layout.d.e(companion, 1.0f);
                HorizontalMeasurePolicy measurePolicy = LayoutFactory.create(
                        new SpacedArrangement(8.0f), AlignmentPresets.start, composer, 6);
                int i2 = composerImpl2.compoundKeyHash;
                LocalValueMap currentLocalMap2 = composerImpl2.currentLocalMap();
                ComposeModifier materialize2 = ComposedModifiers.materialize(composer, fillWidth);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(m);
                } else {
                    composerImpl2.useNode();
                }
                PlayerUtils.updateComposer(composer, composeNodeProperty, measurePolicy);
                PlayerUtils.updateComposer(composer, composeNodeProperty2, currentLocalMap2);
                if (composerImpl2.inserting || !ObjectsUtil.equalsValue(composerImpl2.rememberedValue(), i2)) {
                    MathUtils.updateNode(i2, composerImpl2, i2, composeNodeProperty3);
                }
                PlayerUtils.updateComposer(composer, composeNodeProperty4, materialize2);
                // The first control is selected only when the mode is EMBEDDED, and the second
                // only when it is EXTERNAL. For any other mode neither shows as selected.
                boolean z = lyricDownloadMode == LyricDownloadMode.EMBEDDED;
                IconColor of = IconTint.of(10.0f);
                // Both controls get weight 1 with fill true, so they share the row width equally.
                ComposeModifier weight = RowLayoutScope.instance.weight(companion, 1.0f, true);
                SingleArgCallback onModeSelected = (SingleArgCallback) this.kind;
                // The click action is remembered. It is rebuilt only when the selection callback
                // changes or nothing is stored yet, so recompositions with the same callback reuse
                // one NavigationAction.
                boolean changed = composerImpl2.changed(onModeSelected);
                Object rememberedValue = composerImpl2.rememberedValue();
                EmptyMarker empty = ComposerCompanion.empty;
                if (changed || rememberedValue == empty) {
                    // The ints 4 here and 5 for the second control are the only difference between
                    // the two actions built from the same callback.
                    rememberedValue = new NavigationAction(onModeSelected, 4);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // First option: its selected flag, the remembered action, the first colour set and
                // the weighted modifier. The shape is made with a value of 10.
                SelectionControlKt.SelectionControl(
                        z,
                        (NoArgCallback) rememberedValue,
                        IconLibrary.selectionColors,
                        weight,
                        false,
                        null,
                        of,
                        null,
                        null,
                        null,
                        composer,
                        384,
                        3952);
                // The second option mirrors the first. Only the EXTERNAL test, the action tag 5
                // and the alternate colour set differ.
                boolean z2 = lyricDownloadMode == LyricDownloadMode.EXTERNAL;
                IconColor of2 = IconTint.of(10.0f);
                ComposeModifier weight2 = RowLayoutScope.instance.weight(companion, 1.0f, true);
                boolean changed2 = composerImpl2.changed(onModeSelected);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationAction(onModeSelected, 5);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                SelectionControlKt.SelectionControl(
                        z2,
                        (NoArgCallback) rememberedValue2,
                        IconLibrary.selectionColorsAlt,
                        weight2,
                        false,
                        null,
                        of2,
                        null,
                        null,
                        null,
                        composer,
                        384,
                        3952);
                // Closes the row node, so the caption that follows is a child of the column, not
                // the row.
                composerImpl2.endGroup(true);
                // The caption picks one of two fixed strings by whether the mode is EMBEDDED.
                // EXTERNAL and any other mode get the second string.
                TextComposable.text(
                        lyricDownloadMode == LyricDownloadMode.EMBEDDED ? "\u5199\u5165\u97f3\u9891 ID3 \u6807\u7b7e" : "\u751f\u6210\u540c\u540d .lrc \u6587\u4ef6",
                        null,
                        ((ThemeColors) composerImpl2.consume(ColorsKey.LocalColors)).secondaryColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((TypographyStyles) composerImpl2.consume(MaterialTypographyProvider.LocalTypography)).labelSmall,
                        composer,
                        0,
                        0,
                        65530);
                // Closes the outer column opened at the start of this case. The two endGroup calls
                // here pair with the two startReusableNode calls.
                composerImpl2.endGroup(true);
                return UnitResult.instance;
            }
            case 2: {
                // Reads the config from kind and the callbacks from callback, matching the general
                // constructor's (obj, obj2) order.
                LyricOverlayConfig config = (LyricOverlayConfig) this.kind;
                OverlayCallbacks overlayCallbacks = (OverlayCallbacks) this.callback;
                ColumnLayoutScope columnScope2 = (ColumnLayoutScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                columnScope2.getClass();
                ModifierRoot companion2 = ModifierRoot.companion;
                ComposeModifier fillRow = androidx.compose.foundation.layout.d.e(companion2, 1.0f);
                // Outer row: large spacing between children and vertical centring, with flags
                // value 54.
                HorizontalMeasurePolicy measurePolicy2 = LayoutFactory.create(
                        IconLibrary.spacedByLarge, AlignmentPresets.centerVertically, composer2, 54);
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer2;
                int i3 = composerImpl3.compoundKeyHash;
                LocalValueMap currentLocalMap3 = composerImpl3.currentLocalMap();
                ComposeModifier materialize3 = ComposedModifiers.materialize(composer2, fillRow);
                ComposeCompanion.companion.getClass();
                NodeConstructor m2 = ComposeNodeSetters.constructor;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer2;
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(m2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeNodeProperty composeNodeProperty5 = ComposeNodeSetters.measurePolicySetter;
                PlayerUtils.updateComposer(composer2, composeNodeProperty5, measurePolicy2);
                ComposeNodeProperty composeNodeProperty6 = ComposeNodeSetters.localsSetter;
                PlayerUtils.updateComposer(composer2, composeNodeProperty6, currentLocalMap3);
                ComposeNodeProperty composeNodeProperty7 = ComposeNodeSetters.hashSetter;
                if (composerImpl4.inserting || !ObjectsUtil.equalsValue(composerImpl4.rememberedValue(), i3)) {
                    MathUtils.updateNode(i3, composerImpl4, i3, composeNodeProperty7);
                }
                ComposeNodeProperty composeNodeProperty8 = ComposeNodeSetters.modifierSetter;
                PlayerUtils.updateComposer(composer2, composeNodeProperty8, materialize3);
                if (1.0f <= 0.0d) {
                    CoroutineErrors.fail(MathUtils.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                }
                // The text column gets weight 1.0 with fill true, so it takes whatever row width
                // the trailing control leaves. The clamp to Float.MAX_VALUE leaves 1.0 unchanged.
                LayoutWeightElement weightElement = new LayoutWeightElement(
                        1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                // Inner column holding the label and its description, with the shared spacing and
                // top-start alignment.
                VerticalMeasurePolicy textColumn = MeasureDimensions.columnDistribution(
                        IconLibrary.spacedBy, AlignmentPresets.topStart, composer2, 0);
                int i4 = composerImpl4.compoundKeyHash;
                LocalValueMap currentLocalMap4 = composerImpl4.currentLocalMap();
                ComposeModifier materialize4 = ComposedModifiers.materialize(composer2, weightElement);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(m2);
                } else {
                    composerImpl4.useNode();
                }
                PlayerUtils.updateComposer(composer2, composeNodeProperty5, textColumn);
                PlayerUtils.updateComposer(composer2, composeNodeProperty6, currentLocalMap4);
                if (composerImpl4.inserting || !ObjectsUtil.equalsValue(composerImpl4.rememberedValue(), i4)) {
                    MathUtils.updateNode(i4, composerImpl4, i4, composeNodeProperty7);
                }
                PlayerUtils.updateComposer(composer2, composeNodeProperty8, materialize4);
                // The label uses the default colour (0L) and bodyMedium style.
                TextComposable.text(
                        "\u663e\u793a\u53cc\u8bed\u7ffb\u8bd1",
                        null,
                        0L,
                        0L,
                        ColorPresets.normal,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((TypographyStyles) composerImpl4.consume(MaterialTypographyProvider.LocalTypography)).bodyMedium,
                        composer2,
                        196614,
                        0,
                        65502);
                // The description uses the secondary colour and labelSmall style.
                TextComposable.text(
                        "\u5916\u8bed\u6b4c\u66f2\u5305\u542b\u8bd1\u6587\u65f6\u540c\u6b65\u6e32\u67d3\u53cc\u884c\u53cc\u8bed\u6b4c\u8bcd",
                        null,
                        ((ThemeColors) composerImpl4.consume(ColorsKey.LocalColors)).secondaryColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((TypographyStyles) composerImpl4.consume(MaterialTypographyProvider.LocalTypography)).labelSmall,
                        composer2,
                        6,
                        0,
                        65530);
                // Closes the inner text column, so the control below sits beside it in the outer
                // row rather than inside it.
                composerImpl4.endGroup(true);
                // The control shows the config's current translation flag and reports changes
                // through onShowTranslationChange. This case never writes the config itself.
                androidx.compose.material3.a.a(config.getShowTranslation(), overlayCallbacks.onShowTranslationChange, null, false, null, composer2, 0);
                // Closes the outer row opened at the start of this case.
                composerImpl4.endGroup(true);
                return UnitResult.instance;
            }
            default: {
                Throwable th2 = (Throwable) obj;
                Object unit = (kotlin.Unit) obj2;
                SuspendScope suspendScope = (SuspendScope) obj3;
                // In this branch kind holds the mutex and callback holds the owner holder.
                MutationMutex mutationMutex = (MutationMutex) this.kind;
                OwnerHolder ownerHolder = (OwnerHolder) this.callback;
                // The owner is stored through the field updater first. Only then is the mutex
                // unlocked for that same owner.
                MutationMutex.ownerUpdater.set(mutationMutex, ownerHolder.owner);
                mutationMutex.unlock(ownerHolder.owner);
                return UnitResult.instance;
            }
        }
    }
}
