// Stand-in for androidx.compose.ui.graphics.ColorProducer under an invented name.
package unnamed;

public interface ColorSource {
    /** The packed colour (16 = Color.Unspecified). */
    long getColor();
}
