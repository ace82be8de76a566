// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name: the parent's width and direction, and the place / placeRelative calls.
package unnamed;

public class PlacementScope {
    public final int parentWidth;
    public final LayoutDir parentLayoutDirection;

    public PlacementScope(int parentWidth, LayoutDir parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    /** place$default: places the child at (x, y) in the parent. */
    public static void d(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative$default: as place, with x mirrored in a right-to-left parent (LayoutResult runs placement without a scope: left to right). */
    public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
        boolean rtl = scope != null && scope.parentLayoutDirection == LayoutDir.Rtl;
        placeable.placeAt(rtl ? scope.parentWidth - placeable.width - x : x, y);
    }

    /** place: places the child at (x, y) in the parent (d). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    /** placeRelative: place with x mirrored in a right-to-left parent (f). */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        f(scope, placeable, x, y);
    }

    /** placeWithLayer$default: places the child at (x, y) on its own layer; nothing is drawn here, so it is placed as by place. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** handleMotionFrameOfReferencePlacement: the renderer keeps no motion frame of reference, so nothing is marked. */
    public static void prepare(Placeable placeable, PlacementScope scope) {
    }

    /** place(placeable, position) with a packed IntOffset. */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        d(scope, placeable, (int) (position >> 32), (int) position);
    }
}
