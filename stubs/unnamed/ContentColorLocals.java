// Stand-in for androidx.compose.material3's LocalRippleConfiguration under an invented name (default: an unspecified colour).
package unnamed;

public final class ContentColorLocals {
    public static final LocalKey localContentColor = new LocalKey(() -> new ContentColorValue(16L));
}
