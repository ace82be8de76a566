package unnamed;

/** The app's add-to-playlist sheet: the first commit's title (ScreenContent 22) over its body (ScreenContentLambda2 1). */
public final class PlaylistSheetHost {
    private PlaylistSheetHost() {
    }

    /**
     * The body lists the saved playlists (a click hands one to onAddToExisting) and its new-playlist entry opens a name field whose
     * confirm hands the trimmed name to onCreate; the sheet closes through onDismiss.
     */
    public static void addToPlaylistSheet(java.util.List playlists, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onAddToExisting, kotlin.jvm.functions.Function1 onCreate, Object modifier, Object composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1464432123);
        ad1 editing = (ad1) MusicUiHelpers.rememberSearchState(impl, Boolean.FALSE);
        ad1 name = (ad1) MusicUiHelpers.rememberSearchState(impl, "");
        ScreenContentLambda2 body = new ScreenContentLambda2((nl0) onAddToExisting::invoke, playlists, editing, (nl0) onCreate::invoke, name);
        UiLayout.layout(impl, ModifierCompanion.INSTANCE.then(new DialogElement(onDismiss)), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            new ScreenContent(22).invoke(c, 0);
            body.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }
}
