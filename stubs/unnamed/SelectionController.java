// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under an invented name: the selection, focus, handles and toolbar of a selection container (no drawing).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SelectionController {
    public final SelectionRegistry registrar;
    public final MutableState<SelectionRange> selectionState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Packed offsets of the handles in the container, null when not shown. */
    public final MutableState<Object> startHandlePosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> endHandlePosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public LayoutCoords layoutCoordinates;
    public OffsetUtils previousPosition;
    /** Called with the new selection (or null) when the manager drops it; set by the container. */
    public Function1 onSelectionChange;
    /** Receives copied text; set by the container. */
    public Function1 clipboard;
    public boolean showToolbar;
    public boolean toolbarShown;

    public SelectionController(SelectionRegistry registrar) {
        this.registrar = registrar;
    }

    public SelectionRange getSelection() {
        return selectionState.getValue();
    }

    public void setSelection(SelectionRange selection) {
        selectionState.setValue(selection);
        if (selection != null) {
            updateHandleOffsets();
        }
    }

    public boolean hasFocus() {
        return focused.getValue();
    }

    /** Without a selection or coordinates the handles are cleared; with them they are left as they are (the stand-in has no text layouts to place them by). */
    public void updateHandleOffsets() {
        SelectionRange selection = getSelection();
        if (selection == null || layoutCoordinates == null) {
            startHandlePosition.setValue(null);
            endHandlePosition.setValue(null);
        }
    }

    public void updateSelectionToolbar() {
        toolbarShown = hasFocus() && showToolbar && getSelection() != null;
    }

    public void updateShowToolbar(Boolean show) {
        showToolbar = show;
        updateSelectionToolbar();
    }

    /** Drops the subselections and hides the toolbar; a held selection is reported as cleared. */
    public void onRelease() {
        registrar.setSubselections(new LinkedHashMap<>());
        updateShowToolbar(Boolean.FALSE);
        if (getSelection() != null && onSelectionChange != null) {
            onSelectionChange.invoke(null);
        }
    }

    /** The selected part of each selectable's text, in registration order. */
    public String getSelectedText() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<Long, SelectionRange> entry : registrar.getSubselections().entrySet()) {
            String full = registrar.texts.get(entry.getKey());
            SelectionRange range = entry.getValue();
            if (full != null && range.start != null && range.end != null) {
                int from = Math.min(range.start.offset, range.end.offset);
                int to = Math.min(full.length(), Math.max(range.start.offset, range.end.offset));
                if (from < to) {
                    text.append(full, from, to);
                }
            }
        }
        return text.toString();
    }

    public void copy() {
        String text = getSelectedText();
        if (!text.isEmpty() && clipboard != null) {
            clipboard.invoke(text);
        }
    }
}
