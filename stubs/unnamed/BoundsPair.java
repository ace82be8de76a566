// Stands in for androidx.core.graphics.Insets under an invented name (the lower and upper bounds of a window-insets animation).
package unnamed;

public final class BoundsPair {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsPair(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
