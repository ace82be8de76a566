// Stand-in for merged material3 statics under an invented name: HorizontalDivider (Dividers holds it) and the local song delete dialog's confirm label that ComposeLambda 6 reads, 彻底删除 (ContentLambda 28).
package unnamed;

public final class ItemWidgets {
    private ItemWidgets() {
    }

    public static final kotlin.jvm.functions.Function3 songItemIcon = new ContentLambda(28);

    public static void divider(UiModifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
