// Stand-in for merged library statics under an invented name: Modifier.clip and two menu buttons' icon contents (ComposableSingletons bodies that the first commit lacks: they emit nothing).
package unnamed;

public final class BackoffFactory {
    private BackoffFactory() {
    }

    public static final kotlin.jvm.functions.Function2 downloadedSongIcon = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 downloadTaskIcon = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Modifier.clip (UiUtils holds it). */
    public static ComposeModifier clip(ComposeModifier modifier, Object shape) {
        return UiUtils.clip(modifier, shape);
    }
}
