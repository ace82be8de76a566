package unnamed;

/**
 * Recomposes saveableStateScope with the same content.
 */
public final class ProviderRestart implements kotlin.jvm.functions.Function2 {
    private final ComposableLambda content;
    private final int changed;

    /** The int is the lambda's case number in the first commit's build. */
    public ProviderRestart(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlaylistComposeUtils.saveableStateScope(content, (ComposeContext) composer, yu0.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
