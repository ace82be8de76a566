package unnamed;

/**
 * The import dialog's body: the field for the playlist's share link, read-only while an import runs.
 */
public final class DialogTextContent implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final Lambda1 onTextChange;
    private final boolean busy;

    public DialogTextContent(int kind, String text, Lambda1 onTextChange, boolean busy) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFieldKit.textField(text, onTextChange, (ComposeModifier) null, busy, null, null,
                PlaylistLambdas.text("\u7c98\u8d34\u6b4c\u5355\u5206\u4eab\u94fe\u63a5"), null, null, null, null, null, false, 3, 1, null, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
