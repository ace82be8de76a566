package unnamed;

/**
 * The user centre's top bar: its tabs (the selected one is marked), a progress indicator while loading, and the points
 * exchange and local-scan buttons.
 */
public final class ProfileTopBar implements kotlin.jvm.functions.Function2 {
    static final String[] TABS = {"\u6211\u7684", "\u79ef\u5206\u660e\u7ec6"};
    private final kotlin.jvm.functions.Function0 onExchangePoints;
    private final kotlin.jvm.functions.Function0 onScanLocalMusic;
    private final MutableState selectedTab;
    private final boolean isLoading;

    public ProfileTopBar(kotlin.jvm.functions.Function0 onExchangePoints, kotlin.jvm.functions.Function0 onScanLocalMusic, MutableState selectedTab,
            boolean isLoading) {
        this.onExchangePoints = onExchangePoints;
        this.onScanLocalMusic = onScanLocalMusic;
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int selected = (Integer) selectedTab.getValue();
        for (int i = 0; i < TABS.length; i++) {
            int tab = i;
            String label = tab == selected ? "[" + TABS[tab] + "]" : TABS[tab];
            ComposableLambdas.textButton(() -> {
                selectedTab.setValue(tab);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, LocalMusicLabels.text(label), composer, 0, 26);
        }
        if (isLoading) {
            ProgressIndicators.circular(null, ColorValues.UNSPECIFIED, 0.0f, 0L, 0, composer, 0, 31);
        }
        ComposableLambdas.textButton(onExchangePoints, null, true, null, LocalMusicLabels.text("\u79ef\u5206\u5151\u6362"), composer, 0, 26);
        if (onScanLocalMusic != null) {
            ComposableLambdas.textButton(onScanLocalMusic, null, true, null, LocalMusicLabels.text("\u626b\u63cf\u672c\u5730\u97f3\u4e50"), composer, 0, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
