// Stand-in for the state of a legacy text input session (LegacyTextInputMethodRequest) under an invented name: what the session updates from the field.
package unnamed;

public final class InputSessionState {
    public EditState value;
    public InputOptions options;
    public EditCommandSink commandSink;
    public nl0 actionHandler;
    public TextFieldStateHolder state;
    public SelectionManager onImeAction;
    public ResolvedService service;
}
