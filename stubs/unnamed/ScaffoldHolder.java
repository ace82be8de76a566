// Stand-in for androidx.compose.material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) under an invented name.
package unnamed;

public final class ScaffoldHolder {
    private ScaffoldHolder() {
    }

    /**
     * TopAppBar: to the renderer a node holding the navigation icon, the title and the actions (in a row scope), in that order; the
     * height, insets and colours are held by nothing (it measures and draws nothing).
     */
    public static void Scaffold(ScaffoldState title, ComposeModifier modifier, SuspendFunction2 navigationIcon, ComposableLambda actions,
            float expandedHeight, ShapeSpec windowInsets, ClipSpec colors, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1906353009);
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiLayout.layout(impl, base, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(WeightModifierFactory.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }
}
