package unnamed;

/**
 * The fixed composable contents of the playlist screens (their labels, titles and icons), made once and shared: the first commit's
 * bodies (PlaylistDialogContent, MusicDialogRenderer, IndexedComposableLambda) where it holds them.
 */
public final class PlaylistLambdas {
    public static final kotlin.jvm.functions.Function2 backButtonIcon = new yu(-1330433119, new PlaylistDialogContent(1), false);
    public static final kotlin.jvm.functions.Function2 editButtonIcon = new yu(-1330433118, new PlaylistDialogContent(2), false);
    public static final kotlin.jvm.functions.Function3 selectButtonLabel = new yu(-1330433117, new MusicDialogRenderer(16), false);
    public static final kotlin.jvm.functions.Function3 playAllButtonLabel = new yu(-1330433116, new MusicDialogRenderer(17), false);
    public static final kotlin.jvm.functions.Function2 searchPlaceholder = new yu(-1330433115, new PlaylistDialogContent(3), false);
    public static final kotlin.jvm.functions.Function2 searchLeadingIcon = new yu(-1330433114, new PlaylistDialogContent(4), false);
    public static final kotlin.jvm.functions.Function2 inputDialogTitle = new yu(-1330433113, new PlaylistDialogContent(6), false);
    public static final kotlin.jvm.functions.Function2 createDialogTitle = new yu(-1330433112, new PlaylistDialogContent(10), false);
    public static final kotlin.jvm.functions.Function2 deleteDialogIcon = new yu(-1330433110, new IndexedComposableLambda(16), false);
    public static final kotlin.jvm.functions.Function2 deleteDialogTitle = new yu(-1330433111, new PlaylistDialogContent(13), false);
    public static final kotlin.jvm.functions.Function2 renameDialogIcon = new yu(-1330433109, new IndexedComposableLambda(19), false);
    public static final kotlin.jvm.functions.Function2 renameDialogTitle = new yu(-1330433108, new IndexedComposableLambda(20), false);
    /** The leading icon of a saved playlist's card. */
    public static final kotlin.jvm.functions.Function2 playlistCardTrailing = icon("AutoMirrored.Filled.QueueMusic", null);

    private PlaylistLambdas() {
    }

    /** A content that shows text. */
    static kotlin.jvm.functions.Function2 text(String text) {
        return (composer, changed) -> {
            TextComposable.text(text, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A button content (row scope) that shows text. */
    static kotlin.jvm.functions.Function3 label(String text) {
        return LocalMusicLabels.text(text);
    }

    /** A content that shows the named icon. */
    static kotlin.jvm.functions.Function2 icon(String name, String description) {
        VectorIcon image = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        return (composer, changed) -> {
            IconButtonContent.icon(image, description, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
    }


    /** The weight of the playlist title (FontWeight.SemiBold). */
    public static FontWeightSpec titleWeight() {
        return FontWeightSpec.SEMI_BOLD;
    }

    /** The favourites entry card's (playlistEntryCard) headline, 我喜欢的音乐, and its leading icon box (IndexedComposableLambda 22, 23). */
    public static final kotlin.jvm.functions.Function2 entryCardIcon = new yu(-1330433107, new IndexedComposableLambda(22), false);
    public static final kotlin.jvm.functions.Function2 entryCardSubtitle = new yu(-1330433106, new IndexedComposableLambda(23), false);

    /** BackHandler(enabled, onBack) (BackDispatch holds the code); the ints are the changed flags and the defaults mask. */
    public static void backHandler(boolean enabled, Lambda0 onBack, Object composer, int changed, int defaults) {
        BackDispatch.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
