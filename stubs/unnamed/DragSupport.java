// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt.hasSelection under an invented name.
package unnamed;

public final class DragSupport {
    private DragSupport() {
    }

    /** Whether the registrar holds a subselection for this selectable id (false for no registrar). */
    public static boolean isActive(DragTarget registrar, long selectableId) {
        return registrar != null && registrar.subselections.containsKey(selectableId);
    }
}
