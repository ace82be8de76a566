// Stand-in for two library names under one invented name: androidx.compose.ui.input.pointer's PointerInputChange helpers (changedToUpIgnoreConsumed, isOutOfBounds with the extended touch padding; RefreshIconSet holds changedToUp) and the cache of androidx.compose.material.icons' Icons.Filled.Visibility with its getter.
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    /** changedToUpIgnoreConsumed: pressed before and not now. */
    public static boolean changedToUp(PointerChange change) {
        return RefreshIconSet.changedToUp(change);
    }

    /** isOutOfBounds(size, extendedTouchPadding): the position lies outside the node grown by the padding on each side. */
    public static boolean isOutOfBounds(PointerChange change, long size, long extendedTouchPadding) {
        float x = OffsetValues.x(change.position);
        float y = OffsetValues.y(change.position);
        float padX = SizeValues.width(extendedTouchPadding);
        float padY = SizeValues.height(extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    public static ImageVector cachedVisibilityIcon;

    public static VectorIcon getVisibilityIcon() {
        return ImageVectorBuilder.named("Filled.Visibility");
    }
}
