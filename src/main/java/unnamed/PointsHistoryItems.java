package unnamed;

import com.bravorio.app.model.PointLogEntry;
import java.util.List;

/**
 * The points history list: per entry its reason, time, the change (gains and spends in their colours) and the balance after.
 */
public final class PointsHistoryItems implements SuspendFunction1 {
    private final List records;
    private final long gainColor;
    private final long spendColor;

    public PointsHistoryItems(List records, long gainColor, long spendColor) {
        this.records = records;
        this.gainColor = gainColor;
        this.spendColor = spendColor;
    }

    /** A points amount without a fraction when it is whole. */
    static String format(double points) {
        return points == Math.rint(points) ? String.valueOf((long) points) : String.valueOf(points);
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItemList) scope).items(records.size(), index -> ((PointLogEntry) records.get((Integer) index)).getId(), null,
                (itemScope, index, composer, changed) -> {
                    PointLogEntry entry = (PointLogEntry) records.get((Integer) index);
                    double amount = entry.getChangeAmount();
                    UiLayout.layout(composer, ModifierCompanion.INSTANCE, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        text(entry.getReason(), ColorValues.UNSPECIFIED, c);
                        text(entry.getCreatedAt(), ColorValues.UNSPECIFIED, c);
                        text((amount >= 0 ? "+" : "") + format(amount), amount >= 0 ? gainColor : spendColor, c);
                        text("\u4f59\u989d " + format(entry.getBalanceAfter()), ColorValues.UNSPECIFIED, c);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, long color, Object composer) {
        TextComposable.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
