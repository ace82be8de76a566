// Stand-in for androidx.compose.material3's ScaffoldKt under an invented name: Scaffold as a node of top bar, content, bottom bar, snackbar host and button.
package unnamed;

public final class ScaffoldKit {
    private ScaffoldKit() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
     * contentWindowInsets, content): content gets the padding that the bars take, zero here (the renderer measures nothing).
     */
    public static void scaffold(ComposeModifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1219521777);
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiLayout.layout(impl, base, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            content.invoke(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), c, 0);
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {bottomBar, snackbarHost, floatingActionButton}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }
}
