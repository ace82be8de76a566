package unnamed;

/**
 * The delete dialog's cancel button: closes the dialog.
 */
public final class DismissButtonContent implements kotlin.jvm.functions.Function2 {
    private final MutableState pendingDelete;

    public DismissButtonContent(MutableState pendingDelete, int kind) {
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableLambdas.textButton(new DismissAction(pendingDelete, 0), null, true, null, LocalMusicLabels.text("\u53d6\u6d88"), composer, 0, 26);
        return kotlin.Unit.INSTANCE;
    }
}
