// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under another invented name (SpacedArrangement holds the code).
package unnamed;

public class FixedSpacing extends SpacedArrangement {
    public FixedSpacing(float space) {
        super(space);
    }
}
