// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under an invented name: the width and height size classes of a window.
package unnamed;

public final class WindowClass {
    /** The WidthClass value: 0 compact, 1 medium, 2 expanded. */
    public final int widthSizeClass;
    /** The HeightClass value: 0 compact, 1 medium, 2 expanded. */
    public final int heightSizeClass;

    public WindowClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowClass && ((WindowClass) other).widthSizeClass == widthSizeClass
                && ((WindowClass) other).heightSizeClass == heightSizeClass;
    }

    @Override
    public int hashCode() {
        return widthSizeClass * 31 + heightSizeClass;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + widthSizeClass + ", " + heightSizeClass + ")";
    }
}
