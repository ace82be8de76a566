/*
 * Composable body with two layouts, picked by a fixed type code, each switching on a stored
 * boolean. Type 0 places a scaffold content slot in a full-size box and decides how the padding
 * reaches it. Other types render a button body: either a progress indicator with a status label or
 * a plain action label.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

/** Composable lambda with two variants selected by {@code type}. */
public final class SwitchableContent implements ComposableLambda {
    public final int type;
    /**
     * For type 0, true applies only the bottom padding value; for other types, true shows the
     * progress variant.
     */
    public final boolean flag;
    public final Object target;

    public SwitchableContent(int i, Object obj, boolean z) {
        this.type = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.target;
        boolean z = this.flag;
        switch (i) {
            case 0: {
                ScaffoldState content = (ScaffoldState) obj4;
                ContentPadding padding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Integer num = 48;
                // If the caller left the padding bits unset, they become 4 when padding changed
                // and 2 when it did not. Skipping needs the result masked by 0x13 to equal 18:
                // flags 16 with unchanged padding give 18 and may skip, while changed padding
                // gives 20, which masks to 16 and recomposes.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : intValue) & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fill = androidx.compose.foundation.layout.d.c;
                MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentPresets.CONTENT_ALIGNMENT, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i4 = composerImpl2.compoundKeyHash;
                CompositionLocalMap n = composerImpl2.currentCompositionLocalMap();
                ComposeModifier w = ComposedModifiers.materialize(composer, fill);
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // A node is created only while inserting; otherwise the existing node is reused
                // and its properties are updated below.
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, n);
                KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                // The key hash is rewritten only on insert or when the remembered value differs,
                // which avoids a write on every recomposition.
                if (composerImpl3.inserting || !ObjectsUtil.areEqual(composerImpl3.rememberedValue(), i4)) {
                    MathUtils.updateKeyHash(i4, composerImpl3, i4, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, w);
                // The two branches use different group keys, so flipping the flag replaces the
                // content group instead of updating it in place.
                if (z) {
                    composerImpl3.startReplaceGroup(-1182480116);
                    // This variant passes zero for the first three values and padding.bottom() for
                    // the fourth.
                    content.invoke(androidx.compose.foundation.layout.c.k(fill, 0.0f, 0.0f, 0.0f, padding.bottom(), 7), composer, num);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.startReplaceGroup(-1182056780);
                    ComposeModifier padded = androidx.compose.foundation.layout.c.f(fill, padding);
                    // Here the whole padding goes to the fill modifier, and a ColorSchemeLambda
                    // built from the padding is chained after it.
                    content.invoke(ComposedModifiers.then(padded, new ColorSchemeLambda(6, padding)), composer, num);
                    composerImpl3.end(false);
                }
                // Closes the node opened by startReusableNode; the inner end(false) calls close
                // the replace groups.
                composerImpl3.end(true);
                return unit;
            }
            default: {
                BooleanState state = (BooleanState) obj4;
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Skips only when bit 16 is set, bit 0 is clear and the composer is skipping: 16
                // can skip, but 17 cannot.
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                if (z) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    composerImpl5.startReplaceGroup(2141561168);
                    ImageKt.indicator(androidx.compose.foundation.layout.d.o(Modifier2.INSTANCE, 22.0f),
                            ((ColorPalette2) composerImpl5.consume(ColorsKey.KEY)).primary, 2.5f, 0L, 0,
                            composerImpl5, 390, 24);
                    SpacingKt.spacer(composerImpl5, androidx.compose.foundation.layout.d.s(8.0f));
                    // The label is one of two fixed strings chosen by
                    // ComposedModifiers.isEnabled(state), and the same test picks the label in the
                    // other branch.
                    TextComponents.text(ComposedModifiers.isEnabled(state) ? "\u6b63\u5728\u6ce8\u518c..." : "\u6b63\u5728\u767b\u5f55...",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 131070);
                    composerImpl5.end(false);
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                    composerImpl6.startReplaceGroup(2142013210);
                    TextComponents.text(ComposedModifiers.isEnabled(state) ? "\u7acb\u5373\u6ce8\u518c\u5e76\u767b\u5f55" : "\u7acb\u5373\u767b\u5f55",
                            null, 0L, 0L, ColorPresets.STRONG, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyStyles) composerImpl6.consume(MaterialTypographyProvider.KEY)).buttonStyle,
                            composerImpl6, 196608, 0, 65502);
                    composerImpl6.end(false);
                }
                return unit;
            }
        }
    }
}
