package unnamed;

import com.bravorio.app.model.PointLogEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text of a point-log row: kind 0 is the headline (the reason), kind 1 the supporting line (the time). */
public final class PointLogEntryText implements Function2 {
    public final int kind;
    public final PointLogEntry entry;

    public PointLogEntryText(int kind, PointLogEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = kind == 0 ? entry.getReason() : entry.getCreatedAt();
        TextComposable.text(text, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, obj, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
