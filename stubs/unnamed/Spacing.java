// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under an invented name (SpacedArrangement holds the code).
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space) {
        super(space);
    }
}
