package unnamed;

/**
 * The fixed contents (ComposableSingletons) of the playlist dialogs in ScreenContentLambda3, under the name the code reads: the
 * first commit's bodies where it holds them (the close and cancel labels of ContentLambda, the name fields' placeholders of
 * ScreenContent, the clear icon of ScreenContentRenderer). The empty state's button content is not in the first commit: a
 * plain label, 新建歌单.
 */
public final class PlaylistContents {
    private PlaylistContents() {
    }

    public static final yu closeButtonContent = new yu(1532418650, new ContentLambda(5), false);
    public static final yu cancelCreateButtonContent = new yu(1532418651, new ContentLambda(7), false);
    public static final yu cancelRenameButtonContent = new yu(1532418652, new ContentLambda(18), false);
    public static final yu cancelDeleteButtonContent = new yu(1532418653, new ContentLambda(19), false);
    public static final yu createNameFieldContent = new yu(1532418654, new ScreenContent(25), false);
    public static final yu renameFieldContent = new yu(1532418655, new ScreenContent(24), false);
    public static final yu clearButtonContent = new yu(1532418656, new ScreenContentRenderer(15), false);
    public static final yu emptyStateButtonContent = new yu(1532418657, LocalMusicLabels.text("新建歌单"), false);
}
