// Stand-in for the editable text node of androidx.compose.foundation.text (CoreTextField) under an invented name: the shown value and where an edit goes.
package unnamed;

public final class EditableElement implements ModifierElement {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean readOnly;

    public EditableElement(String value, kotlin.jvm.functions.Function1 onValueChange, boolean readOnly) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
    }
}
