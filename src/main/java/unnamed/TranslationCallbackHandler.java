/*
 * Handles platform translation requests for a Compose view by walking its current semantic nodes.
 * Each method first sets translationState on the view's capture manager, 1 for clear and hide and
 * 2 for show. It then scans every node in the map and calls that node's own translation action.
 * Clear calls the clear action wherever the visible flag is present, hide toggles to false only
 * where the flag is true, and show toggles to true only where it is false. Each method returns
 * true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import java.util.LinkedHashMap;

public final class TranslationCallbackHandler implements ViewTranslationCallback {

    /**
     * A single shared INSTANCE, since the class keeps no fields of its own.
     */
    public static final TranslationCallbackHandler INSTANCE = new TranslationCallbackHandler();

    /**
     * Clears translated text: sets state 1, then runs each node's clear action wherever
     * translationVisible has any non-null value.
     */
    @Override
    public final boolean onClearTranslation(View view) {
        NoArgFunction action;
        view.getClass();
        // The view must be a StoreSource; any other view throws ClassCastException at this cast.
        StoreSource source = (StoreSource) view;
        CaptureManager contentCaptureManager = source.getContentCaptureManager$ui_release();
        contentCaptureManager.translationState = 1;
        SlotMap nodeMap = contentCaptureManager.currentNodes();
        Object[] values = nodeMap.values;
        long[] metadata = nodeMap.metadata;
        // Each metadata word packs eight one-byte slot markers, and the loop reads words 0 through
        // length minus 2; with three words, only words 0 and 1 are read.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int slotIndex = 0;
            while (true) {
                long slot = metadata[slotIndex];
                // When the masked expression equals the full mask, the word is skipped whole with
                // no per-byte work.
                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every word before lastIndex and 7 for lastIndex: at slotIndex 0
                    // and lastIndex 1 the difference -1 flips to 0, while equal indexes flip 0 to
                    // -1, whose top bit gives 1.
                    int occupiedCount = 8 - (~(slotIndex - lastIndex) >>> 31);
                    for (int bit = 0; bit < occupiedCount; bit++) {
                        // A low byte below 128 marks an occupied slot, whose node sits in values
                        // at slotIndex*8 + bit.
                        if ((slot & 255) < 128) {
                            LinkedHashMap props = ((ContentNode) values[(slotIndex << 3) + bit]).node.config.properties;
                            Object visible = props.get(SemanticsKeys.translationVisible);
                            if (visible == null) visible = null;
                            if (visible != null) {
                                Object cleared = props.get(TranslationActions.clearTranslation);
                                if (cleared == null) cleared = null;
                                SemanticAction semanticAction = (SemanticAction) cleared;
                                if (semanticAction != null && (action = (NoArgFunction) semanticAction.action) != null) {
                                    Boolean result = (Boolean) action.invoke();
                                }
                            }
                        }
                        // The shift brings the next marker into the low byte.
                        slot >>= 8;
                    }
                    // A word read with fewer than 8 markers can only be the last one, so the scan
                    // stops after it.
                    if (occupiedCount != 8) break;
                }
                if (slotIndex == lastIndex) break;
                slotIndex++;
            }
        }
        return true;
    }

    /**
     * Hides translation: sets state 1 and toggles off every node whose visible flag equals TRUE;
     * nodes without the flag are left alone.
     */
    @Override
    public final boolean onHideTranslation(View view) {
        OneArgFunction action;
        view.getClass();
        StoreSource source = (StoreSource) view;
        CaptureManager contentCaptureManager = source.getContentCaptureManager$ui_release();
        contentCaptureManager.translationState = 1;
        SlotMap nodeMap = contentCaptureManager.currentNodes();
        Object[] values = nodeMap.values;
        long[] metadata = nodeMap.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int slotIndex = 0;
            while (true) {
                long slot = metadata[slotIndex];
                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    int occupiedCount = 8 - (~(slotIndex - lastIndex) >>> 31);
                    for (int bit = 0; bit < occupiedCount; bit++) {
                        if ((slot & 255) < 128) {
                            LinkedHashMap props = ((ContentNode) values[(slotIndex << 3) + bit]).node.config.properties;
                            Object visible = props.get(SemanticsKeys.translationVisible);
                            if (visible == null) visible = null;
                            if (ObjectsUtil.equalsValue(visible, Boolean.TRUE)) {
                                Object toggle = props.get(TranslationActions.toggleTranslation);
                                if (toggle == null) toggle = null;
                                SemanticAction semanticAction = (SemanticAction) toggle;
                                if (semanticAction != null && (action = (OneArgFunction) semanticAction.action) != null) {
                                    // Passing FALSE asks the node to stop showing its translation.
                                    Boolean result = (Boolean) action.invoke(Boolean.FALSE);
                                }
                            }
                        }
                        slot >>= 8;
                    }
                    if (occupiedCount != 8) break;
                }
                if (slotIndex == lastIndex) break;
                slotIndex++;
            }
        }
        return true;
    }

    /**
     * Shows translation: sets state 2 and toggles on every node whose visible flag equals FALSE;
     * nodes without the flag are left alone.
     */
    @Override
    public final boolean onShowTranslation(View view) {
        OneArgFunction action;
        view.getClass();
        StoreSource source = (StoreSource) view;
        CaptureManager contentCaptureManager = source.getContentCaptureManager$ui_release();
        // State 2 here, unlike the 1 set by the clear and hide paths.
        contentCaptureManager.translationState = 2;
        SlotMap nodeMap = contentCaptureManager.currentNodes();
        Object[] values = nodeMap.values;
        long[] metadata = nodeMap.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int slotIndex = 0;
            while (true) {
                long slot = metadata[slotIndex];
                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    int occupiedCount = 8 - (~(slotIndex - lastIndex) >>> 31);
                    for (int bit = 0; bit < occupiedCount; bit++) {
                        if ((slot & 255) < 128) {
                            LinkedHashMap props = ((ContentNode) values[(slotIndex << 3) + bit]).node.config.properties;
                            Object visible = props.get(SemanticsKeys.translationVisible);
                            if (visible == null) visible = null;
                            if (ObjectsUtil.equalsValue(visible, Boolean.FALSE)) {
                                Object toggle = props.get(TranslationActions.toggleTranslation);
                                if (toggle == null) toggle = null;
                                SemanticAction semanticAction = (SemanticAction) toggle;
                                if (semanticAction != null && (action = (OneArgFunction) semanticAction.action) != null) {
                                    // Passing TRUE asks the node to show its translation.
                                    Boolean result = (Boolean) action.invoke(Boolean.TRUE);
                                }
                            }
                        }
                        slot >>= 8;
                    }
                    if (occupiedCount != 8) break;
                }
                if (slotIndex == lastIndex) break;
                slotIndex++;
            }
        }
        return true;
    }
}
