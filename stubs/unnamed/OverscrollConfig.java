// Stand-in for androidx.compose.foundation.OverscrollConfiguration under an invented name: the glow colour and the padding drawn around it.
package unnamed;

public final class OverscrollConfig {
    public final long glowColor;
    public final PaddingValues drawPadding;

    public OverscrollConfig(long glowColor, PaddingValues drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
