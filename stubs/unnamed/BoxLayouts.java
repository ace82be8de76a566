// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy boxMeasurePolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * getCursorRectInScroller (androidx.compose.foundation.text): the cursor at cursorOffset (mapped into the shown text) as a
     * 2 dp wide box from its line's top to the layout's bottom, mirrored in a right-to-left field; empty without a layout.
     */
    public static Bounds cursorBounds(LayoutInfoScope density, int cursorOffset, TransformedTextValue text, TextLayout layout, boolean rtl,
            int textFieldWidth) {
        float left = 0f;
        float top = 0f;
        float bottom = 0f;
        if (layout != null) {
            long cursor = layout.cursorOffset(text != null ? text.offsetMapping.g(cursorOffset) : cursorOffset);
            left = OffsetValues.x(cursor);
            top = OffsetValues.y(cursor);
            bottom = layout.height;
        }
        int thickness = Math.round(2f * density.getDensity());
        float cursorLeft = rtl ? textFieldWidth - left - thickness : left;
        float cursorRight = rtl ? textFieldWidth - left : left + thickness;
        return new Bounds(cursorLeft, top, cursorRight, bottom);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), under the name the code calls. */
    public static ColumnMeasurePolicy a(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name the quality option row calls. */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name ScreenContentRenderer calls. */
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer,
            int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name the download panel calls. */
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
