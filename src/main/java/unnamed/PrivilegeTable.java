/*
 * Composable body of the VIP comparison table: invoking it lays out a fixed header row, then each
 * PrivilegeRow of the list in list order, every row as one layout of three text cells.
 */
package unnamed;

import java.util.List;

/**
 * The VIP comparison table: a header, then per row the privilege and its normal and VIP values.
 */
public final class PrivilegeTable implements kotlin.jvm.functions.Function2 {
    private final List rows;

    public PrivilegeTable(int kind, List rows) {
        this.rows = rows;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The header is built as a PrivilegeRow so it goes through the same row layout as the
        // data. With an empty list only this header shows.
        row(new PrivilegeRow("\u7279\u6743", "\u666e\u901a\u7528\u6237", "VIP"), composer);
        for (Object row : rows) {
            // Each element is cast to PrivilegeRow, so any other type throws ClassCastException.
            row((PrivilegeRow) row, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void row(PrivilegeRow row, Object composer) {
        UiLayout.layout(composer, ModifierCompanion.INSTANCE, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // Cells go in label, normal, VIP order, matching the header's columns.
            for (String text : new String[] {row.label, row.normalValue, row.vipValue}) {
                TextComposable.text(text, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
