package unnamed;

/**
 * The import dialog's body: the sources it reads (PlaylistDialogContent 7), the field for the playlist's link or id, read-only while an
 * import runs, and then the progress row (PlaylistDialogContent 9).
 */
public final class DialogTextContent implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final Lambda1 onTextChange;
    private static final yu SOURCES = new yu(-1087463208, new PlaylistDialogContent(7), false);
    private static final yu PROGRESS = new yu(-1087463209, new PlaylistDialogContent(9), false);
    private final boolean busy;

    public DialogTextContent(int kind, String text, Lambda1 onTextChange, boolean busy) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SOURCES.invoke(composer, 0);
        TextFieldKit.textField(text, onTextChange, (ComposeModifier) null, busy, null, null,
                new PlaylistDialogContent(8), null, null, null, null, null, false, 3, 1, null, null,
                composer, 0, 0, 0);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(busy ? -1087463210 : -1087463211);
        if (busy) {
            PROGRESS.invoke(composer, 0);
        }
        impl.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
