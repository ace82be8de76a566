package unnamed;

/**
 * The fixed contents (ComposableSingletons) of the settings dialogs in ScreenContentLambda3, under the name the code reads: the
 * close and cancel labels of ContentLambda. The download folder field's label and its button's content, which the first commit
 * lacks, are plain short labels.
 */
public final class SettingsContents {
    private SettingsContents() {
    }

    public static final yu dismissButtonContent = new yu(1532418660, new ContentLambda(3), false);
    public static final yu closeButtonContent = new yu(1532418661, new ContentLambda(16), false);
    public static final yu cancelButtonContent = new yu(1532418662, new ContentLambda(23), false);
    public static final yu directoryFieldContent = new yu(1532418663, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        MusicUiHelpers.searchText("存储路径", composer);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final yu chooseDirectoryButtonContent = new yu(1532418664, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        MusicUiHelpers.searchText("默认", composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
