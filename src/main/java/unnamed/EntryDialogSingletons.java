package unnamed;

/**
 * The fixed contents (ComposableSingletons) of the add-to-playlist sheet's new-playlist entry in ScreenContentLambda2 1, under the
 * name the code reads: the first commit's bodies (ScreenContent 23 to 25, ContentLambda 7 and 8).
 */
public final class EntryDialogSingletons {
    private EntryDialogSingletons() {
    }

    public static final yu createEntryContent = new yu(1532418670, new ScreenContent(23), false);
    public static final yu nameFieldLabel = new yu(1532418671, new ScreenContent(24), false);
    public static final yu nameFieldPlaceholder = new yu(1532418672, new ScreenContent(25), false);
    public static final yu cancelContent = new yu(1532418673, new ContentLambda(7), false);
    public static final yu confirmContent = new yu(1532418674, new ContentLambda(8), false);
}
