/*
 * Captures every argument of one PlaylistComposeUtils.navigationBar call so that the call can be
 * run again later. invoke takes the composer as its first argument, ignores the second and returns
 * Unit.
 */
package unnamed;

/**
 * Recomposes navigationBar with the same arguments.
 */
public final class NavBarRestart implements kotlin.jvm.functions.Function2 {
    private final UiModifier modifier;
    private final long containerColor;
    private final long contentColor;
    private final WindowInsetsSpec windowInsets;
    private final ComposableLambda content;
    private final int changed;

    public NavBarRestart(UiModifier modifier, long containerColor, long contentColor, WindowInsetsSpec windowInsets, ComposableLambda content,
            int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before going through yu0.F, so a
        // captured 6 is passed on as 7.
        PlaylistComposeUtils.navigationBar(modifier, containerColor, contentColor, windowInsets, content, (ComposeContext) composer,
                yu0.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
