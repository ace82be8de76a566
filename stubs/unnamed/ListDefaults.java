// Stand-in for merged library statics under an invented name: Icons.Filled.Checklist (the multi-select icon) and two card contents whose bodies the first commit lacks (MusicDialogRenderer 15 and 19, which nothing shows: they emit nothing).
package unnamed;

public final class ListDefaults {
    public static final kotlin.jvm.functions.Function2 roundedCardContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 paddedCardContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ListDefaults() {
    }

    public static VectorIcon multiSelectIcon() {
        return ExtraIcons.named("Filled.Checklist");
    }


    /** The selection header's clear icon, 退出多选 (PlaylistDialogContent 0), and the playlist delete dialog's confirm label, 删除歌单
     * (MusicDialogRenderer 23): the fixed contents that ComposeLambda 10 and 9 read under these names. */
    public static final kotlin.jvm.functions.Function2 clearSelectionIcon = new PlaylistDialogContent(0);
    public static final kotlin.jvm.functions.Function3 playlistMenuIcon = new MusicDialogRenderer(23);

    /** The update dialog that ComposeLambda 3 recomposes: its body is not in the first commit and nothing calls it, so it emits nothing. */
    public static void updateDialog(com.bravorio.app.data.remote.AppVersionInfo info, Object content, Object callback, Object composer, int changed) {
    }
}
