// Stand-in for androidx.compose.foundation.BorderStroke under an invented name (zl holds the code).
package unnamed;

public class BorderStroke extends zl {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
