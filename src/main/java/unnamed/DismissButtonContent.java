package unnamed;

/**
 * The cancel button of the delete dialog (closes it) and of the playlist import dialog.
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
        ComposableLambdas.textButton(new DismissAction(pendingDelete, 0), null, true, null, LocalMusicLabels.text("\u53d6\u6d88"), composer, 0, 26);
        return kotlin.Unit.INSTANCE;
    }
}
