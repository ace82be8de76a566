// Stand-in for a compiler-made placement block ((PlacementScope) -> Unit) of androidx.compose.foundation.layout under an invented name; kind 12 places the child at the origin.
package unnamed;

public final class PlacementBlock implements SuspendFunction1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
