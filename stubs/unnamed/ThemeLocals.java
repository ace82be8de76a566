// Stand-in for androidx.compose.material3's LocalContentColor under an invented name (default: Color.Black, boxed).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey localColors = new LocalKey(() -> new AlphaUtils(0xFF000000L << 32));
}
