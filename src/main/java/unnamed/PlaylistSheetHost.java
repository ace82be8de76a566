package unnamed;

/** The app's add-to-playlist sheet, under the first commit's title and name field label (ScreenContent 22, 24). */
public final class PlaylistSheetHost {
    private PlaylistSheetHost() {
    }

    /**
     * One button per saved playlist (onAddToExisting(playlist)), a name field and a button that creates a playlist of that name
     * (onCreate(name), offered once the name is not blank); the sheet closes through onDismiss.
     */
    public static void addToPlaylistSheet(java.util.List playlists, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onAddToExisting, kotlin.jvm.functions.Function1 onCreate, Object modifier, Object composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1464432123);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = StateFactory.mutableState("");
            impl.updateRememberedValue(remembered);
        }
        MutableStateImpl<Object> name = (MutableStateImpl<Object>) remembered;
        UiLayout.layout(impl, ModifierCompanion.INSTANCE.then(new DialogElement(onDismiss)), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            new ScreenContent(22).invoke(c, 0);
            for (Object item : playlists) {
                com.bravorio.app.model.SavedPlaylist playlist = (com.bravorio.app.model.SavedPlaylist) item;
                ComposableLambdas.textButton(() -> onAddToExisting.invoke(playlist), null, true, null,
                        PlaylistLambdas.label(playlist.getTitle() + " (" + playlist.getSongs().size() + ")"), c, 0, 10);
            }
            String text = (String) name.getValue();
            TextFieldKit.textField(text, (kotlin.jvm.functions.Function1) value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (ComposeModifier) null, false, null, null, new ScreenContent(24), null, null, null, null, null,
                    true, 1, 1, null, null, c, 0, 0, 0);
            ComposableLambdas.textButton(() -> onCreate.invoke(kotlin.text.StringsKt.trim(text).toString()), null,
                    !kotlin.text.StringsKt.isBlank(text), null, PlaylistLambdas.label("\u65b0\u5efa\u5e76\u6dfb\u52a0"), c, 0, 10);
            ComposableLambdas.textButton(onDismiss, null, true, null, PlaylistLambdas.label("\u53d6\u6d88"), c, 0, 26);
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }
}
