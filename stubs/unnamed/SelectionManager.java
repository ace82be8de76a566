// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name, with the member that the cursor handle's tap calls.
package unnamed;

public interface SelectionManager {
    /** Shows the text toolbar (copy, paste ...) for the field's selection. */
    void showSelectionToolbar();

    /** deselect(position): drops the selection, the cursor at position (null: where the selection ends). */
    void deselect(Object position);
}
