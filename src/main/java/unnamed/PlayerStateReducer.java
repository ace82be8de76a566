/*
 * One-argument callbacks for a selection controller, chosen by the mode given at construction.
 * Most modes take a selectable id, layout coordinates, focus info, a flag or a selection range,
 * adjust the controller's handles, toolbar or selection, and return Unit. Mode 0 instead returns a
 * dispose handle and mode 7 returns whether a key event was handled.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerStateReducer extends LambdaBase implements Function1 {
    public final int mode;
    public final SelectionController manager;

    public PlayerStateReducer(SelectionController selectionController, int i) {
        super(1);
        this.mode = i;
        this.manager = selectionController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        OffsetUtils offsetUtils = null;
        Unit unit = Unit.INSTANCE;
        SelectionController manager = this.manager;
        switch (i) {
            // The effect scope argument is not used; the returned handle carries the controller.
            case 0:
                androidx.compose.runtime.DisposableEffectScope scopeContext = (androidx.compose.runtime.DisposableEffectScope) obj;
                return new DisposeHandle(10, manager);
            // Modes 1 and 2 act only when the registrar has a subselection for the received id.
            // Mode 1 refreshes the handle offsets and then the toolbar.
            case 1:
                long longValue = ((Number) obj).longValue();
                if (manager.registrar.getSubselections().containsKey(longValue)) {
                    manager.updateHandleOffsets();
                    manager.updateSelectionToolbar();
                }
                return unit;
            case 2:
                long longValue2 = ((Number) obj).longValue();
                if (manager.registrar.getSubselections().containsKey(longValue2)) {
                    manager.onRelease();
                    manager.setSelection(null);
                }
                return unit;
            // Each handle position is cleared only if its anchor's selectable id matches; the
            // toolbar is refreshed only when a subselection exists for that id.
            case 3:
                long longValue3 = ((Number) obj).longValue();
                SelectionRange selection = manager.getSelection();
                if (selection != null) {
                    AnchorInfo start = selection.start;
                    if (start != null && longValue3 == start.selectableId) {
                        manager.startHandlePosition.setValue(null);
                    }
                }
                SelectionRange selection2 = manager.getSelection();
                if (selection2 != null) {
                    AnchorInfo end = selection2.end;
                    if (end != null && longValue3 == end.selectableId) {
                        manager.endHandlePosition.setValue(null);
                    }
                }
                if (manager.registrar.getSubselections().containsKey(longValue3)) {
                    manager.updateSelectionToolbar();
                }
                return unit;
            case 4:
                LayoutCoords layoutCoords = (LayoutCoords) obj;
                manager.layoutCoordinates = layoutCoords;
                // The coordinates are stored even when nothing else runs. The window position of
                // the local origin is compared with the stored one, so offsets and toolbar are
                // recomputed only when it moved; null coordinates give a null position, which
                // differs from any stored non-null one.
                if (manager.hasFocus() && manager.getSelection() != null) {
                    if (layoutCoords != null) {
                        long position = layoutCoords.localToWindow(0L);
                        offsetUtils = new OffsetUtils(position);
                    }
                    if (!ObjectsUtil.areEqual(manager.previousPosition, offsetUtils)) {
                        manager.previousPosition = offsetUtils;
                        manager.updateHandleOffsets();
                        manager.updateSelectionToolbar();
                    }
                }
                return unit;
            case 5:
                FocusInfo focusInfo = (FocusInfo) obj;
                // Losing focus releases the selection only if the controller had focus; the new
                // focus flag is stored after that check.
                if (!focusInfo.isFocused() && manager.hasFocus()) {
                    manager.onRelease();
                }
                boolean focused = focusInfo.isFocused();
                manager.focused.setValue(Boolean.valueOf(focused));
                return unit;
            case 6:
                Boolean bool = (Boolean) obj;
                manager.updateShowToolbar(bool);
                return unit;
            case 7:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                boolean handled;
                // The native key event is mapped through a shared key table. Only a mapped value
                // of 17 triggers copy and returns true; any other key returns false.
                if (ClearIcons.keyMapping.map(keyEvent) == 17) {
                    manager.copy();
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            default:
                // Any other mode replaces the controller's selection with the received range.
                SelectionRange selectionRange = (SelectionRange) obj;
                manager.setSelection(selectionRange);
                return unit;
        }
    }
}
