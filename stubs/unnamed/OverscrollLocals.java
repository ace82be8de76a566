// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration under an invented name.
package unnamed;

public final class OverscrollLocals {
    /** The default configuration: glow 0xFF666666, no padding. */
    public static final LocalKey CONFIG = new LocalKey(() -> new OverscrollConfig(0xFF666666L << 32, new PaddingValues(0f, 0f, 0f, 0f)));

    private OverscrollLocals() {
    }
}
