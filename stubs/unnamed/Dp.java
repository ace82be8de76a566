// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name the renaming gave it (Dp): a SpacedArrangement.
package unnamed;

public final class Dp extends SpacedArrangement {
    public Dp(float space) {
        super(space);
    }
}
