// Stand-in for androidx.compose.ui.layout.Measurable under an invented name: measured with constraints, it gives a placeable.
package unnamed;

public interface MeasurableItem extends IntrinsicItem {
    PlacedItem measure(long constraints);
}
