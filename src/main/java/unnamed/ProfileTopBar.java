package unnamed;

/**
 * The member centre's top bar: back (ScreenContentRenderer 18), the title (13), the first commit's two tabs (SettingsPanelLambda 9:
 * redeem and points log into the tab state; a tab asks for nothing more), a progress indicator while loading, and refresh (20).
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
        new SettingsPanelLambda(selectedTab, (nl0) tab -> kotlin.Unit.INSTANCE, 9).invoke(composer, 0);
        if (isLoading) {
            ProgressIndicators.circular(null, ColorValues.UNSPECIFIED, 0.0f, 0L, 0, composer, 0, 31);
        }
        ComposeCommon.iconButton(onRefresh, null, true, null, new ScreenContentRenderer(20), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
