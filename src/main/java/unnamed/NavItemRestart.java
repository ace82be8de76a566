/*
 * Holds the arguments of one PlaylistComposeUtils.navigationBarItem call, from the row scope
 * through the item colours plus the changed flags. It replays them unchanged each time it is
 * invoked with a composer, ignores the second invoke argument and returns Unit.
 */
package unnamed;

/**
 * Recomposes navigationBarItem with the same arguments.
 */
public final class NavItemRestart implements kotlin.jvm.functions.Function2 {
    private final RowScopeSpec rowScope;
    private final boolean selected;
    private final Lambda0 onClick;
    private final ComposableLambda icon;
    private final UiModifier modifier;
    private final boolean enabled;
    private final Lambda2 label;
    private final boolean alwaysShowLabel;
    private final NavItemColors colors;
    private final int changed;

    public NavItemRestart(RowScopeSpec rowScope, boolean selected, Lambda0 onClick, ComposableLambda icon, UiModifier modifier, boolean enabled,
            Lambda2 label, boolean alwaysShowLabel, NavItemColors colors, int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument must be a ComposeContext, or the cast throws ClassCastException.
        // changed gains bit 0 before yu0.F, so 0 becomes 1 and 5 stays 5.
        PlaylistComposeUtils.navigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                (ComposeContext) composer, yu0.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
