// Stand-in for a composable under an invented name that ComposeLambda 2 recomposes (a lazy item's content, a callback and a modifier).
package unnamed;

public final class ContentSection {
    private ContentSection() {
    }

    /** Its body is not in the first commit and nothing calls it, so it emits nothing. */
    public static void render(kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function0 callback, ComposeModifier modifier, Object composer, int changed) {
    }
}
