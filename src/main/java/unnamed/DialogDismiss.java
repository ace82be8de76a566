package unnamed;

/**
 * The import dialog's dismiss request: it closes unless an import is running.
 */
public final class DialogDismiss implements Lambda0 {
    private final MutableStateRef showDialog;
    private final boolean busy;

    public DialogDismiss(int kind, MutableStateRef showDialog, boolean busy) {
        this.showDialog = showDialog;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            showDialog.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
