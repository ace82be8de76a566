// Stand-in for merged material3 statics under an invented name: HorizontalDivider (Dividers holds it) and a song row's menu button's icon content (a ComposableSingletons body that the first commit lacks: a placeholder under 更多).
package unnamed;

public final class ItemWidgets {
    private ItemWidgets() {
    }

    public static final kotlin.jvm.functions.Function2 songItemIcon = PlaceholderIcons.shapeContent("更多");

    public static void divider(UiModifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
