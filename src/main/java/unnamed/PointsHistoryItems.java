package unnamed;

import com.bravorio.app.model.PointLogEntry;
import java.util.List;

/**
 * The points history list's items: one first-commit row (PointLogItem: reason, time, the change in the gain or spend colour,
 * the balance after) per entry, keyed by its id.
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
                new PointLogItem(records, gainColor, spendColor, records));
        return kotlin.Unit.INSTANCE;
    }
}
