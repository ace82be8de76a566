// Stand-in for androidx.compose.ui.text.android.TextLayout under an obfuscated name: the platform Layout and the line ends and horizontal positions read from it.
package unnamed;

public final class il2 {
    public final android.text.Layout e;

    public il2(android.text.Layout layout) {
        this.e = layout;
    }

    /** getLineEnd(line). */
    public int f(int line) {
        return e.getLineEnd(line);
    }

    /** getPrimaryHorizontal(offset, upstream). */
    public float h(int offset, boolean upstream) {
        return e.getPrimaryHorizontal(offset, upstream);
    }

    /** getSecondaryHorizontal(offset, upstream). */
    public float i(int offset, boolean upstream) {
        return e.getSecondaryHorizontal(offset, upstream);
    }
}
