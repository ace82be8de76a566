package unnamed;

/**
 * The import dialog's confirm button: runs onInputConfirm; enabled while no import runs and the link is not blank.
 */
public final class ConfirmButtonContent implements kotlin.jvm.functions.Function2 {
    private final Lambda0 onConfirm;
    private final boolean busy;
    private final String text;

    public ConfirmButtonContent(Lambda0 onConfirm, boolean busy, String text, int kind) {
        this.onConfirm = onConfirm;
        this.busy = busy;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableLambdas.textButton(onConfirm, null, !busy && !StringChecks.isBlank(text), null,
                new MusicDialogRenderer(13), composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
