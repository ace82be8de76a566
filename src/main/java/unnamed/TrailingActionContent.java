package unnamed;

/**
 * The trailing button of the playlist entry card: runs onAction; enabled only when the entry has songs.
 */
public final class TrailingActionContent implements kotlin.jvm.functions.Function2 {
    private final int count;
    private final Lambda0 onAction;

    /** The int is the lambda's case number in the first commit's build. */
    public TrailingActionContent(int count, Lambda0 onAction, int kind) {
        this.count = count;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeCommon.iconButton(onAction, null, count > 0, null, new IndexedComposableLambda(24), composer, 0,
                2);
        return kotlin.Unit.INSTANCE;
    }
}
