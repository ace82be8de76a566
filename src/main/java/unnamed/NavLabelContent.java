package unnamed;

/**
 * The label slot of a navigation bar item: the item's label.
 */
public final class NavLabelContent implements kotlin.jvm.functions.Function2 {
    private final NavItemColors colors;
    private final boolean selected;
    private final boolean enabled;
    private final Lambda2 label;

    /** The int is the lambda's case number in the first commit's build. */
    public NavLabelContent(NavItemColors colors, boolean selected, boolean enabled, Lambda2 label, int kind) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        label.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
