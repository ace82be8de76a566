/*
 * Draws one point-log entry as a column holding two text lines. The first line is the label joined
 * to the change amount, in the stored font size. The second shows the balance after the change, in
 * the secondary palette colour. Node creation, the measure policy, the local map and the modifier
 * are set up in order before the texts are emitted.
 */
package unnamed;

import com.bravorio.app.model.PointLogEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PointLogRow implements Function2 {
    public final String label;
    public final PointLogEntry entry;
    public final long fontSize;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only when the low two flag bits equal 2 and E() is true does S() run and the draw stop.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        ColumnMeasurePolicy measurePolicy = BoxLayouts.a(IconLibrary.d, AlignmentPresets.s, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // P is read before the node starts, for the key comparison below.
        int i = composerImpl2.P;
        CompositionLocalMap localMap = composerImpl2.n();
        ComposeModifier modifier = ComposedModifiers.w(composer, ModifierRoot.a);
        ComposeCompanion.b.getClass();
        NodeConstructor nodeConstructor = ComposeNodeSetters.b;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.b0();
        // O chooses between m with the node constructor and k0; either way the setters below then
        // apply the policy, locals and modifier.
        if (composerImpl3.O) {
            composerImpl3.m(nodeConstructor);
        } else {
            composerImpl3.k0();
        }
        PlayerUtils.updateComposer(composer, ComposeNodeSetters.f, measurePolicy);
        PlayerUtils.updateComposer(composer, ComposeNodeSetters.e, localMap);
        ComposeNodeProperty composeNodeProperty = ComposeNodeSetters.g;
        // The key is written again only when O is set or the stored value differs from i.
        if (composerImpl3.O || !ObjectsUtil.o(composerImpl3.N(), Integer.valueOf(i))) {
            MathUtils.o(i, composerImpl3, i, composeNodeProperty);
        }
        PlayerUtils.updateComposer(composer, ComposeNodeSetters.d, modifier);
        PointLogEntry pointLogEntry = this.entry;
        double changeAmount = pointLogEntry.getChangeAmount();
        // Double concatenation keeps the decimal, e.g. label "+" and 5.0 give "+5.0".
        String str = this.label + changeAmount;
        TextStyle textStyle = ((TypographyStyles) composerImpl3.l(MaterialTypographyProvider.a)).h;
        TextComposable.b(str, null, this.fontSize, 0L, ColorPresets.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
        TextComposable.b("余额 " + pointLogEntry.getBalanceAfter(), null, ((ColorPalette2) composerImpl3.l(ColorsKey.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composerImpl3.l(MaterialTypographyProvider.a)).o, composer, 0, 0, 65530);
        // r(true) closes the node begun with b0.
        composerImpl3.r(true);
        return Unit.INSTANCE;
    }

    public PointLogRow(String str, PointLogEntry pointLogEntry, long j) {
        this.label = str;
        this.entry = pointLogEntry;
        this.fontSize = j;
    }
}
