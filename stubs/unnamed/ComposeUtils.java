// Stand-in for merged library statics under an invented name (here Icons.Filled.Pause).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static VectorIcon pauseIcon() {
        return ImageVectorBuilder.named("Filled.Pause");
    }

    public static VectorIcon getPauseIcon() {
        return pauseIcon();
    }

    /** Icons.Filled.Stars under an invented name. */
    public static VectorIcon getStarsIcon() {
        return ImageVectorBuilder.named("Filled.Stars");
    }

    /** Icons.AutoMirrored.Filled.OpenInNew under an invented name. */
    public static VectorIcon openInBrowserIcon() {
        return ExtraIcons.named("AutoMirrored.Filled.OpenInNew");
    }

    /** Icons.Filled.KeyboardArrowDown under an invented name. */
    public static VectorIcon getKeyboardArrowDownIcon() {
        return ExtraIcons.named("Filled.KeyboardArrowDown");
    }
}
