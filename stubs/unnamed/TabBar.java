// Stand-in for androidx.compose.material3's TabRow under an invented name: one row node holding the tabs (no indicator drawn).
package unnamed;

public final class TabBar {
    private TabBar() {
    }

    public static void render(int selectedTabIndex, ComposeModifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            kotlin.jvm.functions.Function2 tabs, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1199178586);
        UiLayout.layout(impl, modifier == null ? ModifierCompanion.INSTANCE : modifier, RowLayouts.rowMeasurePolicy(StringUtils.SPACE_BETWEEN,
                Alignment.CenterVertically, impl, 0), (kotlin.jvm.functions.Function2) (c, ch) -> tabs.invoke(c, 0));
        impl.endReplaceGroup();
    }
}
