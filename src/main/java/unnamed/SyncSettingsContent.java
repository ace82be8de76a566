/*
 * Draws one of four settings pieces into a Compose composer, chosen by kind. Kind 0 is a card
 * titled 跨设备云端资产同步 with a clickable row and sync text. Kind 1 is a single button. Kind 2 is a card
 * titled 本地流媒体缓存 with cache text and a button. Any other kind gives a card titled 版本与更新 with a
 * clickable version row. Every branch reads the same three fields: onClick for taps, enabled in
 * negated form wherever clicks are gated, and value as the displayed or gating text. Each card
 * branch opens four nested layout nodes in a fixed order and closes them with r(true) in reverse,
 * so opens and closes must stay paired.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function2;

/**
 * Stateless apart from four final fields. Each invoke re-reads them, so one instance draws the
 * same piece on every recomposition.
 */
public final class SyncSettingsContent implements Function2 {
    /**
     * Branch selector: 0, 1 and 2 are explicit cases, and any other value falls to the version
     * card.
     */
    public final int kind;
    /**
     * Cases 0, 1 and the default wrap this callback in a remembered RunnableWrapper with tags 0, 3
     * and 4. Case 2 passes it straight to Buttons.j.
     */
    public final ComposableFunction onClick;
    /**
     * Each branch passes !enabled, or a stricter form of it, where clicks are gated, so true
     * blocks them. The raw flag is also handed to each branch's content lambda.
     */
    public final boolean enabled;
    /**
     * In case 0 value is passed with the sync-time prefix to NodeSyncer.concat. Case 2 passes it
     * with the 512 MB suffix to StringResources.j. The default passes it with "v" to concat. Case
     * 1 only uses it to gate the button.
     */
    public final String value;

    /**
     * Takes onClick before enabled. The other constructor sets the same four fields in a different
     * argument order.
     */
    public SyncSettingsContent(ComposableFunction onClick, boolean enabled, String value, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
        this.value = value;
    }

    // kind selects which settings card is drawn
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.kind;
        // Compared against the slot read by N() to detect that no click wrapper has been
        // remembered yet.
        EmptyMarker emptySentinel = ComposerCompanion.a;
        EmptyModifier modifierCompanion = EmptyModifier.a;
        ComposableFunction onClick = this.onClick;
        Object unit = UnitValue.a;
        String value = this.value;
        boolean enabled = this.enabled;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip check: for changed = 2 or 6 the low bits equal 2, so an E() result of true
                // leads to S() and an early Unit. For changed = 0 or 1 the card is always emitted.
                if ((((Integer) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                ComposeModifier padded = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16.0f);
                // Children of the outer node are spaced by 12, while the innermost text node later
                // uses 2.
                SpacedArrangement spacing = new SpacedArrangement(12.0f);
                HorizontalAlignment horizontalAlignment = Alignment.q;
                ColumnPolicy columnPolicy = VectorPainterFactory.a(spacing, horizontalAlignment, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int hash = composerImpl.P;
                CompositionLocalMap locals = composerImpl.n();
                ComposeModifier materialized = ComposedModifiers.materialize(composer, padded);
                ComposeNodeCompanion.b.getClass();
                NodeConstructor constructor = ComposeNodeValues.b;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This is the first of four node opens in this branch. Each b0 followed by m or k0
                // is matched by one r(true) further down, innermost first.
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.k0();
                }
                // These three setter blocks and nodeBlock are reused for every nested node in this
                // branch, always in the order policy, locals, hash, modifier.
                ComposeNodeBlock measurePolicySetter = ComposeNodeValues.f;
                ComposerSetter.updateComposer(composer, measurePolicySetter, columnPolicy);
                ComposeNodeBlock localsSetter = ComposeNodeValues.e;
                ComposerSetter.updateComposer(composer, localsSetter, locals);
                ComposeNodeBlock nodeBlock = ComposeNodeValues.g;
                if (composerImpl2.O || !MusicIconsKt.valueEquals(composerImpl2.N(), hash)) {
                    NodeSyncer.applyHash(hash, composerImpl2, hash, nodeBlock);
                }
                ComposeNodeBlock modifierSetter = ComposeNodeValues.d;
                ComposerSetter.updateComposer(composer, modifierSetter, materialized);
                VerticalAlignment verticalAlignment = Alignment.o;
                // The header node holds the icon, an 8-unit spacer and the title. It closes with
                // the r(true) right after the title.
                ColumnLayout column = ColumnLayoutFactory.b(Buttons.b, verticalAlignment, composer, 48);
                int hash2 = composerImpl2.P;
                CompositionLocalMap locals2 = composerImpl2.n();
                ComposeModifier materializedCompanion = ComposedModifiers.materialize(composer, modifierCompanion);
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.k0();
                }
                ComposerSetter.updateComposer(composer, measurePolicySetter, column);
                ComposerSetter.updateComposer(composer, localsSetter, locals2);
                if (composerImpl2.O || !MusicIconsKt.valueEquals(composerImpl2.N(), hash2)) {
                    NodeSyncer.applyHash(hash2, composerImpl2, hash2, nodeBlock);
                }
                ComposerSetter.updateComposer(composer, modifierSetter, materializedCompanion);
                ImageVector icon = MusicUiHelpers.getSyncIcon();
                LocalKey contentColorsKey = LocalContentColors.a;
                // The icon tint is field a of the palette read through LocalContentColors. The
                // same palette later supplies label colour s and surface colours c and d.
                long contentColor = ((ColorPalette2) composerImpl2.l(contentColorsKey)).a;
                Icon.a(icon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 20.0f), contentColor, composer, 432, 0);
                DaoUtil.spacer(composer, androidx.compose.foundation.layout.d.s(8.0f));
                LocalKey typographyKey = DownloadStateKey.LocalTypography;
                // The title uses typography field h with FontWeight.h. The body and label texts
                // below use fields k and l.
                TextStyle titleStyle = ((DownloadState) composerImpl2.l(typographyKey)).h;
                Text.b("跨设备云端资产同步", null, 0L, 0L, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                // Closes the header node so the next node becomes a sibling of it inside the outer
                // node.
                composerImpl2.r(true);
                ComposeModifier clipped = SettingsIcons.i(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), IconTint.a(10.0f));
                // Example: enabled=false with a non-null onClick gives true. enabled=true, or a
                // null onClick, gives false, and that value is what goes to the click helper.
                boolean clickable = !enabled && onClick != null;
                // The RunnableWrapper is rebuilt only when onClick differs as seen by g, or on the
                // first pass when the slot holds the sentinel. Otherwise the remembered wrapper is
                // reused.
                boolean onClickChanged = composerImpl2.g(onClick);
                Object onClickLambda = composerImpl2.N();
                if (onClickChanged || onClickLambda == emptySentinel) {
                    onClickLambda = new RunnableWrapper(0, onClick);
                    composerImpl2.h0(onClickLambda);
                }
                // The click helper is applied to the clipped full-width modifier before the 4.0
                // passed to c.i, so that value wraps the click area as well.
                ComposeModifier clickableModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.a.f(clipped, clickable, null, (ComposableFunction) onClickLambda, 6), 0.0f, 4.0f, 1);
                ColumnLayout column2 = ColumnLayoutFactory.b(Buttons.g, verticalAlignment, composer, 54);
                int hash3 = composerImpl2.P;
                CompositionLocalMap locals3 = composerImpl2.n();
                ComposeModifier materialized3 = ComposedModifiers.materialize(composer, clickableModifier);
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.k0();
                }
                ComposerSetter.updateComposer(composer, measurePolicySetter, column2);
                ComposerSetter.updateComposer(composer, localsSetter, locals3);
                if (composerImpl2.O || !MusicIconsKt.valueEquals(composerImpl2.N(), hash3)) {
                    NodeSyncer.applyHash(hash3, composerImpl2, hash3, nodeBlock);
                }
                ComposerSetter.updateComposer(composer, modifierSetter, materialized3);
                // The weight must be positive. With 1.0 the element is built, and any weight above
                // Float.MAX_VALUE would be clamped to it. A non-positive weight would report
                // "invalid weight ... must be greater than zero" through CoroutineGuard.j and
                // return null instead of Unit.
                if (1.0f > 0.0d) {
                    // Because fill is true, the text node is given its whole weighted share of the
                    // space left by its siblings, so the trailing surface keeps only its own size.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    // The innermost node stacks the body and label texts with spacing 2 under the
                    // same horizontal alignment as the outer node.
                    ColumnPolicy innerColumn = VectorPainterFactory.a(new SpacedArrangement(2.0f), horizontalAlignment, composer, 6);
                    int hash4 = composerImpl2.P;
                    CompositionLocalMap locals4 = composerImpl2.n();
                    ComposeModifier materialized4 = ComposedModifiers.materialize(composer, element);
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.m(constructor);
                    } else {
                        composerImpl2.k0();
                    }
                    ComposerSetter.updateComposer(composer, measurePolicySetter, innerColumn);
                    ComposerSetter.updateComposer(composer, localsSetter, locals4);
                    if (composerImpl2.O || !MusicIconsKt.valueEquals(composerImpl2.N(), hash4)) {
                        NodeSyncer.applyHash(hash4, composerImpl2, hash4, nodeBlock);
                    }
                    ComposerSetter.updateComposer(composer, modifierSetter, materialized4);
                    TextStyle bodyStyle = ((DownloadState) composerImpl2.l(typographyKey)).k;
                    Text.b("歌单与收藏同步", null, 0L, 0L, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65502);
                    // The prefix comes first and value second in the call, so the displayed string
                    // starts with the sync-time label.
                    String lastSync = NodeSyncer.concat("上次同步时间: ", value);
                    TextStyle labelStyle = ((DownloadState) composerImpl2.l(typographyKey)).l;
                    // The label colour is palette field s and the style is typography l. The
                    // trailing mask differs from the title texts because fewer arguments are left
                    // at their defaults.
                    Text.b(lastSync, null, ((ColorPalette2) composerImpl2.l(contentColorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // Closes the innermost text node, so the Surface below lands beside it inside
                    // the clickable node rather than under the texts.
                    composerImpl2.r(true);
                    // The surface colour comes from ColorTools.b with 0.7 and palette c, and its
                    // content colour is palette d. Its body is a lambda built around EnabledLambda
                    // with enabled, so it redraws when the flag changes.
                    Surfaces.a(null, IconTint.a(10.0f), ColorTools.b(0.7f, ((ColorPalette2) composerImpl2.l(contentColorsKey)).c), ((ColorPalette2) composerImpl2.l(contentColorsKey)).d, 0.0f, 0.0f, null, ComposableLambdas.P(954455799, new EnabledLambda(enabled, 1), composer), composer, 12582912, 113);
                    composerImpl2.r(true);
                    // The second r(true) closes the outer node. Together with the two above it,
                    // this balances the four opens in this branch.
                    composerImpl2.r(true);
                } else {
                    CoroutineGuard.j(NodeSyncer.buildMessage("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // This uses the same skip check as the other cases, before the remembered click
                // wrapper is read or created.
                if ((((Integer) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The callback is remembered under the same rule as in case 0 but with wrapper tag
                // 3, so this button gets its own wrapper instance.
                boolean onClickChanged = composerImpl.g(onClick);
                Object onClickLambda = composerImpl.N();
                if (onClickChanged || onClickLambda == emptySentinel) {
                    onClickLambda = new RunnableWrapper(3, onClick);
                    composerImpl.h0(onClickLambda);
                }
                // The third argument is true only when enabled is false and StringsKt.c0(value)
                // returns false. For example, enabled=true gives false whatever value holds.
                Buttons.c((ComposableFunction) onClickLambda, null, !enabled && !StringsKt.c0(value), IconTint.a(10.0f), null, null, null, null, ComposableLambdas.P(-1469086778, new EnabledActionLambda(enabled, 2), composerImpl), composerImpl, 805306368, 498);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Same outer node, header node and spacing as case 0. Only the icon, title and
                // content row differ.
                ComposeModifier padded = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16.0f);
                SpacedArrangement spacing = new SpacedArrangement(12.0f);
                HorizontalAlignment horizontalAlignment = Alignment.q;
                ColumnPolicy columnPolicy = VectorPainterFactory.a(spacing, horizontalAlignment, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int hash = composerImpl.P;
                CompositionLocalMap locals = composerImpl.n();
                ComposeModifier materialized = ComposedModifiers.materialize(composer, padded);
                ComposeNodeCompanion.b.getClass();
                NodeConstructor constructor = ComposeNodeValues.b;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.k0();
                }
                ComposeNodeBlock measurePolicySetter = ComposeNodeValues.f;
                ComposerSetter.updateComposer(composer, measurePolicySetter, columnPolicy);
                ComposeNodeBlock localsSetter = ComposeNodeValues.e;
                ComposerSetter.updateComposer(composer, localsSetter, locals);
                ComposeNodeBlock nodeBlock = ComposeNodeValues.g;
                if (composerImpl2.O || !MusicIconsKt.valueEquals(composerImpl2.N(), hash)) {
                    NodeSyncer.applyHash(hash, composerImpl2, hash, nodeBlock);
                }
                ComposeNodeBlock modifierSetter = ComposeNodeValues.d;
                ComposerSetter.updateComposer(composer, modifierSetter, materialized);
                VerticalAlignment verticalAlignment = Alignment.o;
                ColumnLayout column = ColumnLayoutFactory.b(Buttons.b, verticalAlignment, composer, 48);
                int hash2 = composerImpl2.P;
                CompositionLocalMap locals2 = composerImpl2.n();
                ComposeModifier materializedCompanion = ComposedModifiers.materialize(composer, modifierCompanion);
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.k0();
                }
                ComposerSetter.updateComposer(composer, measurePolicySetter, column);
                ComposerSetter.updateComposer(composer, localsSetter, locals2);
                if (composerImpl2.O || !MusicIconsKt.valueEquals(composerImpl2.N(), hash2)) {
                    NodeSyncer.applyHash(hash2, composerImpl2, hash2, nodeBlock);
                }
                ComposerSetter.updateComposer(composer, modifierSetter, materializedCompanion);
                // The header uses the storage icon, with the same 20-unit size, tint and spacer as
                // the other cards.
                ImageVector icon = MusicUiHelpers.getStorageIcon();
                LocalKey contentColorsKey = LocalContentColors.a;
                long contentColor = ((ColorPalette2) composerImpl2.l(contentColorsKey)).a;
                Icon.a(icon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 20.0f), contentColor, composer, 432, 0);
                DaoUtil.spacer(composer, androidx.compose.foundation.layout.d.s(8.0f));
                LocalKey typographyKey = DownloadStateKey.LocalTypography;
                TextStyle titleStyle = ((DownloadState) composerImpl2.l(typographyKey)).h;
                Text.b("本地流媒体缓存", null, 0L, 0L, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                composerImpl2.r(true);
                // Unlike case 0, this content node carries no click modifier. Taps come only from
                // the Buttons.j call at the end.
                ComposeModifier filled = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
                ColumnLayout column2 = ColumnLayoutFactory.b(Buttons.g, verticalAlignment, composer, 54);
                int hash3 = composerImpl2.P;
                CompositionLocalMap locals3 = composerImpl2.n();
                ComposeModifier materializedFilled = ComposedModifiers.materialize(composer, filled);
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.k0();
                }
                ComposerSetter.updateComposer(composer, measurePolicySetter, column2);
                ComposerSetter.updateComposer(composer, localsSetter, locals3);
                if (composerImpl2.O || !MusicIconsKt.valueEquals(composerImpl2.N(), hash3)) {
                    NodeSyncer.applyHash(hash3, composerImpl2, hash3, nodeBlock);
                }
                ComposerSetter.updateComposer(composer, modifierSetter, materializedFilled);
                // Same positive-weight rule as case 0: the 1.0 weight builds the element, and the
                // error path would return null.
                if (1.0f > 0.0d) {
                    LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ColumnPolicy innerColumn = VectorPainterFactory.a(new SpacedArrangement(2.0f), horizontalAlignment, composer, 6);
                    int hash4 = composerImpl2.P;
                    CompositionLocalMap locals4 = composerImpl2.n();
                    ComposeModifier materialized4 = ComposedModifiers.materialize(composer, element);
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.m(constructor);
                    } else {
                        composerImpl2.k0();
                    }
                    ComposerSetter.updateComposer(composer, measurePolicySetter, innerColumn);
                    ComposerSetter.updateComposer(composer, localsSetter, locals4);
                    if (composerImpl2.O || !MusicIconsKt.valueEquals(composerImpl2.N(), hash4)) {
                        NodeSyncer.applyHash(hash4, composerImpl2, hash4, nodeBlock);
                    }
                    ComposerSetter.updateComposer(composer, modifierSetter, materialized4);
                    TextStyle bodyStyle = ((DownloadState) composerImpl2.l(typographyKey)).k;
                    Text.b("临时音频分片与封面缩略图", null, 0L, 0L, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65502);
                    // The fixed suffix names a 512 MB figure that does not depend on value. Only
                    // the part before it changes.
                    String cacheInfo = StringResources.j(value, " / 512 MB (最大限制)");
                    TextStyle labelStyle = ((DownloadState) composerImpl2.l(typographyKey)).l;
                    Text.b(cacheInfo, null, ((ColorPalette2) composerImpl2.l(contentColorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    composerImpl2.r(true);
                    IconColor iconColor = IconTint.a(10.0f);
                    // The button's label body is built from EnabledActionLambda with enabled and
                    // tag 6.
                    yu body = ComposableLambdas.P(-710912802, new EnabledActionLambda(enabled, 6), composer);
                    // onClick goes in directly, with no RunnableWrapper or remember step, and is
                    // gated by !enabled alone. Unlike case 1, value plays no part in the gate
                    // here.
                    Buttons.j(this.onClick, null, !enabled, iconColor, null, null, null, body, composer, 805306368, 498);
                    // These two closes end the content node and then the outer node. The header
                    // and text nodes were closed earlier.
                    composerImpl2.r(true);
                    composerImpl2.r(true);
                } else {
                    CoroutineGuard.j(NodeSyncer.buildMessage("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Same outer node and header node setup as cases 0 and 2, differing only in the
                // icon and title.
                ComposeModifier padded = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16.0f);
                SpacedArrangement spacing = new SpacedArrangement(12.0f);
                HorizontalAlignment horizontalAlignment = Alignment.q;
                ColumnPolicy columnPolicy = VectorPainterFactory.a(spacing, horizontalAlignment, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int hash = composerImpl.P;
                CompositionLocalMap locals = composerImpl.n();
                ComposeModifier materialized = ComposedModifiers.materialize(composer, padded);
                ComposeNodeCompanion.b.getClass();
                NodeConstructor constructor = ComposeNodeValues.b;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.k0();
                }
                ComposeNodeBlock measurePolicySetter = ComposeNodeValues.f;
                ComposerSetter.updateComposer(composer, measurePolicySetter, columnPolicy);
                ComposeNodeBlock localsSetter = ComposeNodeValues.e;
                ComposerSetter.updateComposer(composer, localsSetter, locals);
                ComposeNodeBlock nodeBlock = ComposeNodeValues.g;
                if (composerImpl2.O || !MusicIconsKt.valueEquals(composerImpl2.N(), hash)) {
                    NodeSyncer.applyHash(hash, composerImpl2, hash, nodeBlock);
                }
                ComposeNodeBlock modifierSetter = ComposeNodeValues.d;
                ComposerSetter.updateComposer(composer, modifierSetter, materialized);
                VerticalAlignment verticalAlignment = Alignment.o;
                ColumnLayout column = ColumnLayoutFactory.b(Buttons.b, verticalAlignment, composer, 48);
                int hash2 = composerImpl2.P;
                CompositionLocalMap locals2 = composerImpl2.n();
                ComposeModifier materializedCompanion = ComposedModifiers.materialize(composer, modifierCompanion);
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.k0();
                }
                ComposerSetter.updateComposer(composer, measurePolicySetter, column);
                ComposerSetter.updateComposer(composer, localsSetter, locals2);
                if (composerImpl2.O || !MusicIconsKt.valueEquals(composerImpl2.N(), hash2)) {
                    NodeSyncer.applyHash(hash2, composerImpl2, hash2, nodeBlock);
                }
                ComposerSetter.updateComposer(composer, modifierSetter, materializedCompanion);
                ImageVector icon = SettingsIcons.getUpdateIcon();
                LocalKey contentColorsKey = LocalContentColors.a;
                long contentColor = ((ColorPalette2) composerImpl2.l(contentColorsKey)).a;
                Icon.a(icon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 20.0f), contentColor, composer, 432, 0);
                DaoUtil.spacer(composer, androidx.compose.foundation.layout.d.s(8.0f));
                LocalKey typographyKey = DownloadStateKey.LocalTypography;
                TextStyle titleStyle = ((DownloadState) composerImpl2.l(typographyKey)).h;
                Text.b("版本与更新", null, 0L, 0L, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                composerImpl2.r(true);
                // The clip shape is built from IconTint.a with 8.0 here, while the other cards and
                // the surface use 10.0.
                ComposeModifier clipped = SettingsIcons.i(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), IconTint.a(8.0f));
                // Unlike case 0, onClick is not checked for null. enabled=false passes true even
                // when onClick is null, and enabled=true passes false.
                boolean clickable = !enabled;
                boolean onClickChanged = composerImpl2.g(onClick);
                Object onClickLambda = composerImpl2.N();
                if (onClickChanged || onClickLambda == emptySentinel) {
                    // Wrapper tag 4 separates this row's remembered callback from the tag 0 and
                    // tag 3 wrappers in the other cases.
                    onClickLambda = new RunnableWrapper(4, onClick);
                    composerImpl2.h0(onClickLambda);
                }
                ComposeModifier clickableModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.a.f(clipped, clickable, null, (ComposableFunction) onClickLambda, 6), 0.0f, 4.0f, 1);
                ColumnLayout column2 = ColumnLayoutFactory.b(Buttons.g, verticalAlignment, composer, 54);
                int hash3 = composerImpl2.P;
                CompositionLocalMap locals3 = composerImpl2.n();
                ComposeModifier materialized3 = ComposedModifiers.materialize(composer, clickableModifier);
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.k0();
                }
                ComposerSetter.updateComposer(composer, measurePolicySetter, column2);
                ComposerSetter.updateComposer(composer, localsSetter, locals3);
                if (composerImpl2.O || !MusicIconsKt.valueEquals(composerImpl2.N(), hash3)) {
                    NodeSyncer.applyHash(hash3, composerImpl2, hash3, nodeBlock);
                }
                ComposerSetter.updateComposer(composer, modifierSetter, materialized3);
                // This text node uses the plain modifier with no LayoutWeightElement, so this
                // branch has no weight check and no null return.
                ColumnPolicy innerColumn = VectorPainterFactory.a(new SpacedArrangement(2.0f), horizontalAlignment, composer, 6);
                int hash4 = composerImpl2.P;
                CompositionLocalMap locals4 = composerImpl2.n();
                ComposeModifier materializedCompanion2 = ComposedModifiers.materialize(composer, modifierCompanion);
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.k0();
                }
                ComposerSetter.updateComposer(composer, measurePolicySetter, innerColumn);
                ComposerSetter.updateComposer(composer, localsSetter, locals4);
                if (composerImpl2.O || !MusicIconsKt.valueEquals(composerImpl2.N(), hash4)) {
                    NodeSyncer.applyHash(hash4, composerImpl2, hash4, nodeBlock);
                }
                ComposerSetter.updateComposer(composer, modifierSetter, materializedCompanion2);
                TextStyle bodyStyle = ((DownloadState) composerImpl2.l(typographyKey)).k;
                Text.b("当前应用版本", null, 0L, 0L, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65502);
                // "v" is placed before value. For example, value "abc" shows as "vabc".
                String versionText = NodeSyncer.concat("v", value);
                TextStyle labelStyle = ((DownloadState) composerImpl2.l(typographyKey)).l;
                Text.b(versionText, null, ((ColorPalette2) composerImpl2.l(contentColorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composerImpl2.r(true);
                // The surface colour comes from ColorTools.b with 0.6 and palette h, and its
                // content colour is palette i. EnabledLambda receives enabled with tag 10.
                Surfaces.a(null, IconTint.a(10.0f), ColorTools.b(0.6f, ((ColorPalette2) composerImpl2.l(contentColorsKey)).h), ((ColorPalette2) composerImpl2.l(contentColorsKey)).i, 0.0f, 0.0f, null, ComposableLambdas.P(-362831056, new EnabledLambda(enabled, 10), composer), composer, 12582912, 113);
                composerImpl2.r(true);
                // The final close balances the four opens in this branch, after which Unit is
                // returned.
                composerImpl2.r(true);
                return unit;
            }
        }
    }

    /**
     * Same four fields as the first constructor, taking enabled before onClick. kind still picks
     * the branch in invoke.
     */
    public SyncSettingsContent(boolean enabled, ComposableFunction onClick, String value, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.value = value;
    }
}
