/*
 * Keeps the playlist entry card's count, change flags and both callbacks, so that invoke can call
 * playlistEntryCard again with exactly the same arguments.
 */
package unnamed;

/**
 * Recomposes playlistEntryCard with the same arguments.
 */
public final class EntryCardRestart implements kotlin.jvm.functions.Function2 {
    private final int count;
    private final int changed;
    private final Lambda0 onClick;
    private final Lambda0 onAction;

    public EntryCardRestart(int count, int changed, Lambda0 onClick, Lambda0 onAction) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused; the changed flags are passed with their lowest bit set by
        // the OR with 1.
        PlaylistComposeUtils.playlistEntryCard(count, onClick, onAction, (ComposeContext) composer, yu0.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
