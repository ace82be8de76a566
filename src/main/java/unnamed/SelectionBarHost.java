package unnamed;

/** Hosts the first-commit bar of the playlist's selection mode (TrackActionButtons). */
public final class SelectionBarHost {
    private SelectionBarHost() {
    }

    /**
     * The bar's buttons (添加到列表, 添加到歌单, 批量下载, and 移除歌曲 where onRemove is not null) act on the selection only when at
     * least one song is selected.
     */
    public static void selectionBar(int selectedCount, kotlin.jvm.functions.Function0 onBatch, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onRemove, UiModifier modifier, Object composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1204178419);
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier;
        UiLayout.layout(impl, base, null, new TrackActionButtons(selectedCount > 0, onBatch::invoke, onAdd::invoke, onDownload::invoke,
                onRemove == null ? null : onRemove::invoke));
        impl.endReplaceGroup();
    }
}
