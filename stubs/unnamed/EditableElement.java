// Stand-in for the editable text node of androidx.compose.foundation.text (CoreTextField) under an invented name: the shown value and where an edit goes.
package unnamed;

public final class EditableElement implements ModifierElement {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean readOnly;
    /** The text the field shows: the value through its visual transformation, or the value itself without one. */
    public final String shown;

    public EditableElement(String value, kotlin.jvm.functions.Function1 onValueChange, boolean readOnly) {
        this(value, onValueChange, readOnly, null);
    }

    public EditableElement(String value, kotlin.jvm.functions.Function1 onValueChange, boolean readOnly, nt2 visualTransformation) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.shown = visualTransformation == null ? value : visualTransformation.filter(value);
    }
}
