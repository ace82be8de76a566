/*
 * Lazy-list item content that draws one point-log entry as a full-width transparent card, followed
 * by an indented divider except after the last entry. The entry is picked from the captured list
 * by the item index. The sign of its change amount chooses both the colour (gain, loss, or the
 * palette's secondary text for zero) and a "+" prefix for positive amounts. The card's slots are
 * built from small composable lambdas that share the chosen colour and prefix.
 */
package unnamed;

import com.bravorio.app.model.PointLogEntry;

import java.util.List;
import kotlin.Unit;

public final class PointLogItem extends LambdaBase implements ComposableLambda2 {
    public final List entries;
    public final long gainColorArg;
    public final long lossColorArg;
    public final List allEntries;

    public PointLogItem(List list, long j, long j2, List list2) {
        super(4);
        entries = list;
        gainColorArg = j;
        lossColorArg = j2;
        allEntries = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags: bits for the scope and the index argument
        if ((intValue2 & 6) == 0) {
            // 4 or 2 records whether the item scope changed, and 32 or 16 below does the same for
            // the index; each check runs only when the caller left those bits at zero.
            intValue2 = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // Under mask 147 the value must be exactly 146 (bits 2, 16 and 128 set, bit 1 clear); only
        // then may a skipping composer jump to the group end.
        if ((intValue2 & 147) == 146) {
            ComposerImpl g = (ComposerImpl) composer;
            if (g.getSkipping()) {
                g.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index comes straight from the lazy list and must lie within entries, or get throws.
        PointLogEntry pointLogEntry = (PointLogEntry) entries.get(intValue);
        ComposerImpl g = (ComposerImpl) composer;
        g.startReplaceGroup(-665587517);
        // A zero amount is neither gain nor loss. For example, +5 gives "+" and gainColorArg, -3
        // gives an empty prefix and lossColorArg, and 0 gives an empty prefix and the palette
        // colour.
        boolean value = pointLogEntry.getChangeAmount() > 0.0d;
        boolean value2 = pointLogEntry.getChangeAmount() < 0.0d;
        long value3;
        if (value) {
            // Each branch opens a group with its own key, so the composer keeps the three colour
            // paths apart; only the zero branch reads the palette inside its group.
            g.startReplaceGroup(1225456951);
            g.end(false);
            value3 = gainColorArg;
        } else if (value2) {
            g.startReplaceGroup(1225458231);
            g.end(false);
            value3 = lossColorArg;
        } else {
            g.startReplaceGroup(1225460286);
            value3 = ((ColorPalette2) g.consume(ColorsKey.palette)).secondaryText;
            g.end(false);
        }
        String string2;
        if (value) {
            string2 = "+";
        } else {
            string2 = "";
        }
        ModifierRoot Modifier3 = ModifierRoot.INSTANCE;
        ComposeModifier fillWidth = androidx.compose.foundation.layout.d.e(Modifier3, 1.0f);
        CardColorSet itemColors = CardStyles.colors(ColorOps.TRANSPARENT, g, 510);
        UiPrimitives.card(CharSequenceUtils.composableLambda(-787965140, new PointLogEntryText(0, pointLogEntry), composer), fillWidth, CharSequenceUtils.composableLambda(-186875473, new PointLogEntryText(1, pointLogEntry), composer), CharSequenceUtils.composableLambda(-1418168016, new PointLogLeadingIcon(value3, 1), composer), CharSequenceUtils.composableLambda(1645506737, new PointLogRow(string2, pointLogEntry, value3), composer), itemColors, g, 224310);
        // The divider test uses allEntries' last index, not the list indexed above, so the two
        // lists must line up for the last row to skip the divider.
        if (intValue < CharSequenceUtils.lastIndex((List) allEntries)) {
            g.startReplaceGroup(-662511357);
            CloseableKt.divider(androidx.compose.foundation.layout.c.k(Modifier3, 68.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, AlphaUtils.withAlpha(0.25f, ((ColorPalette2) g.consume(ColorsKey.palette)).divider), g, 6, 2);
        } else {
            // An empty group with a different key keeps the group structure paired when no divider
            // is drawn.
            g.startReplaceGroup(-700642380);
        }
        g.end(false);
        // The second end closes the group opened before the colour choice.
        g.end(false);
        return Unit.INSTANCE;
    }
}
