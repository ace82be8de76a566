// Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable) under an invented name: a child that can be measured (ft0 extends it).
package unnamed;

public interface IntrinsicChild extends IntrinsicMeasurable {
    /** minIntrinsicWidth under its library name (IntrinsicMeasurable). */
    @Override
    default int minIntrinsicWidth(int height) {
        return measureMinWidth(height);
    }

    Object getParentData();

    int measureMinWidth(int height);

    int measureMaxWidth(int height);

    int measureMinHeight(int width);

    int measureMaxHeight(int width);

    /** measure(constraints) (packed as ConstraintsUtil reads them). */
    MeasuredItem measure(long constraints);
}
