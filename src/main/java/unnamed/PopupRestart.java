/*
 * Restart lambda for a popup: it keeps the dismiss callback, position provider, properties,
 * content and changed flags given to its constructor. Each time it is invoked with a composer, it
 * calls PlaylistComposeUtils.popup again with them.
 */
package unnamed;

/**
 * Recomposes popup with the same arguments.
 */
public final class PopupRestart implements kotlin.jvm.functions.Function2 {
    private final Lambda0 onDismissRequest;
    private final PopupPosition positionProvider;
    private final PopupProps properties;
    private final ComposableLambda content;
    private final int changed;

    /** The int is the lambda's case number in the first commit's build. */
    public PopupRestart(Lambda0 onDismissRequest, PopupPosition positionProvider, PopupProps properties, ComposableLambda content, int changed,
            int kind) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every field is passed as stored except changed, which goes with its lowest bit set. The
        // composer must be a ComposeContext or the cast throws.
        PlaylistComposeUtils.popup(onDismissRequest, positionProvider, properties, content, (ComposeContext) composer, yu0.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
