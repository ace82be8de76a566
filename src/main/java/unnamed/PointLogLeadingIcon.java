package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Leading icon of a point-log row, tinted with the row's colour. */
public final class PointLogLeadingIcon implements Function2 {
    public final long color;
    public final int kind;

    public PointLogLeadingIcon(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IconButtonContent.icon(ExtraIcons.historyIcon(), null, null, color, obj, 48, 4);
        return Unit.INSTANCE;
    }
}
