package unnamed;

/**
 * The member centre's top bar: back (ScreenContentRenderer 18), the title (13), the two tabs (ScreenContentLambda3 8 and 9:
 * redeem and points log, the selected one marked), a progress indicator while loading, and refresh (20).
 */
public final class ProfileTopBar implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onBack;
    private final kotlin.jvm.functions.Function0 onRefresh;
    private final MutableState selectedTab;
    private final boolean isLoading;

    public ProfileTopBar(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRefresh, MutableState selectedTab,
            boolean isLoading) {
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeCommon.iconButton(onBack, null, true, null, new ScreenContentRenderer(18), composer, 0, 0);
        new ScreenContentRenderer(13).invoke(composer, 0);
        for (int i = 0; i < 2; i++) {
            int tab = i;
            ScreenContentLambda3 label = new ScreenContentLambda3(selectedTab, 8 + tab);
            ComposableLambdas.textButton(() -> {
                selectedTab.setValue(tab);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> label.invoke(c, 0), composer, 0, 26);
        }
        if (isLoading) {
            ProgressIndicators.circular(null, ColorValues.UNSPECIFIED, 0.0f, 0L, 0, composer, 0, 31);
        }
        ComposeCommon.iconButton(onRefresh, null, true, null, new ScreenContentRenderer(20), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
