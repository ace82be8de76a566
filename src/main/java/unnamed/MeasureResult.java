/*
 * Result of measuring a layout: its size, alignment lines, optional rulers and a step that places
 * children.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureResult {
    Map getAlignmentLines();

    default Function1 getRulers() {
        // Rulers are optional; null by default.
        return null;
    }

    int getHeight();

    int getWidth();

    void placeChildren();
}
