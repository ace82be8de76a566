package unnamed;

/**
 * The create dialog's confirm button: creates a playlist of the trimmed name (offered once the name is not blank), closes the dialog
 * and clears the name.
 */
public final class CreateConfirmContent implements kotlin.jvm.functions.Function2 {
    private final Lambda1 onCreate;
    private final MutableStateRef name;
    private final MutableStateRef showDialog;

    public CreateConfirmContent(Lambda1 onCreate, MutableStateRef name, MutableStateRef showDialog, int kind) {
        this.onCreate = onCreate;
        this.name = name;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = (String) name.getValue();
        ComposableLambdas.textButton(() -> {
            onCreate.invoke(kotlin.text.StringsKt.trim(text).toString());
            showDialog.setValue(Boolean.FALSE);
            name.setValue("");
            return kotlin.Unit.INSTANCE;
        }, null, !StringChecks.isBlank(text), null, new MusicDialogRenderer(18), composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
