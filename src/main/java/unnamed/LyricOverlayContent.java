package unnamed;

/**
 * What the floating lyric window shows: whether it is visible, the title ("name - singer"), the
 * main line, an optional second line, and whether the song plays.
 */
public final class LyricOverlayContent {
    public final boolean visible;
    public final String title;
    public final String primaryText;
    public final String secondaryText;
    public final boolean playing;

    public LyricOverlayContent(boolean visible, String title, String primaryText, String secondaryText, boolean playing) {
        this.visible = visible;
        this.title = title;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.playing = playing;
    }
}
