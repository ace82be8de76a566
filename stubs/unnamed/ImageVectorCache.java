// Stand-in for merged material3 statics under an invented name: an icon's cache slot and a composable of (modifier, content).
package unnamed;

public final class ImageVectorCache {
    private ImageVectorCache() {
    }

    /** The cache of the icon that ComposeLambda kind 0 builds on first use. */
    public static VectorIcon spareCache;

    /** A composable of (modifier, content), which ResourceDialogContent's default kind restarts: a box holding the content. */
    public static void showPlaceholder(ComposeModifier modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        UiLayout.layout(composer, modifier, null, content);
    }
}
