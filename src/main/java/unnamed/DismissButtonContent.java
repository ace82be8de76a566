package unnamed;

/**
 * The cancel button of the local song delete dialog (closes it; ContentLambda's last label, after its confirm's 28) and of the
 * playlist import dialog.
 */
public final class DismissButtonContent implements kotlin.jvm.functions.Function2 {
    private final MutableState pendingDelete;
    private final MutableStateRef dialogShown;
    private final boolean busy;

    public DismissButtonContent(MutableState pendingDelete, int kind) {
        this.pendingDelete = pendingDelete;
        this.dialogShown = null;
        this.busy = false;
    }

    /** The playlist import dialog's cancel button (3): closes the dialog, disabled while an import runs. */
    public DismissButtonContent(int kind, MutableStateRef dialogShown, boolean busy) {
        this.pendingDelete = null;
        this.dialogShown = dialogShown;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (dialogShown != null) {
            ComposableLambdas.textButton(() -> {
                dialogShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, !busy, null, new MusicDialogRenderer(14), composer, 0, 10);
            return kotlin.Unit.INSTANCE;
        }
        ComposableLambdas.textButton(new DismissAction(pendingDelete, 0), null, true, null, new ContentLambda(29), composer, 0, 26);
        return kotlin.Unit.INSTANCE;
    }
}
