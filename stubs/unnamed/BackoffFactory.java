// Stand-in for merged library statics under an invented name: Modifier.clip and two menu buttons' icon contents (ComposableSingletons bodies that the first commit lacks: placeholders under 更多).
package unnamed;

public final class BackoffFactory {
    private BackoffFactory() {
    }

    public static final kotlin.jvm.functions.Function2 downloadedSongIcon = PlaceholderIcons.shapeContent("更多");
    public static final kotlin.jvm.functions.Function2 downloadTaskIcon = PlaceholderIcons.shapeContent("更多");

    /** Modifier.clip (UiUtils holds it). */
    public static ComposeModifier clip(ComposeModifier modifier, Object shape) {
        return UiUtils.clip(modifier, shape);
    }
}
