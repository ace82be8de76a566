package unnamed;

/**
 * The icon slot of a navigation bar item: the item's icon (its colour, from the item colours, shapes drawing only).
 */
public final class NavIconContent implements kotlin.jvm.functions.Function2 {
    private final NavItemColors colors;
    private final boolean selected;
    private final boolean enabled;
    private final ComposableLambda icon;

    /** label and alwaysShowLabel shape the icon's semantics, which the renderer keeps on the label; the int is the lambda's case number. */
    public NavIconContent(NavItemColors colors, boolean selected, boolean enabled, Lambda2 label, boolean alwaysShowLabel, ComposableLambda icon,
            int kind) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        icon.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
