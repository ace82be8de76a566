// Stand-in for material3's IconButtonDefaults under an invented name: the colour scheme's holder it reads and filledTonalIconButtonColors (the renderer draws no colours: the pair is kept).
package unnamed;

public final class ButtonColorSet {
    private ButtonColorSet() {
    }

    public static final ColorSchemeLocal defaults = ColorSchemeLocal.INSTANCE;

    /** filledTonalIconButtonColors(containerColor, contentColor). */
    public static long[] colors(long containerColor, long contentColor, Object composer) {
        return new long[] {containerColor, contentColor};
    }
}
