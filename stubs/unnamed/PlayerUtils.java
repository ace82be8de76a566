// Stand-in for merged library statics under an invented name (here kotlin.ranges.RangesKt.coerceIn and until).
package unnamed;

public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** RangesKt.coerceIn(int) */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.until: start up to, not including, end */
    public static IndexRange rangesUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? IndexRange.empty : new IndexRange(start, end - 1, 1);
    }

    /** Updater.set (androidx.compose.runtime). */
    public static void updateComposer(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        Updater.set(composer, block, value);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** MapsKt.mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** RangesKt.coerceIn(float) */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }


    /** kotlin's error(message): throws IllegalStateException. */
    public static void failWithState(String message) {
        CoroutineErrors.illegalState(message);
    }

    /**
     * RowColumnMeasurePolicy.measure (androidx.compose.foundation.layout) for a column: measures the children without weight, shares
     * the height left among the weighted ones, arranges them and lays them out at their widest width.
     */
    public static LayoutResult measureWeightedChildren(IntrinsicMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int spacingPx, PageRequester scope, java.util.List measurables, MeasuredItem[] placeables, int startIndex,
            int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        int count = endIndex - startIndex;
        int fixedSpace = 0;
        float totalWeight = 0.0f;
        int crossAxisSize = 0;
        for (int i = startIndex; i < endIndex; i++) {
            IntrinsicChild child = (IntrinsicChild) measurables.get(i);
            float weight = WeightUtils.getWeight(WeightUtils.getLayoutData(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                continue;
            }
            int remaining = mainAxisMax == ConstraintsUtil.INFINITY ? ConstraintsUtil.INFINITY : Math.max(mainAxisMax - fixedSpace, 0);
            MeasuredItem placeable = child.measure(ConstraintsUtil.pack(0, crossAxisMax, 0, remaining));
            placeables[i] = placeable;
            fixedSpace += policy.getPlaceableHeight(placeable);
            crossAxisSize = Math.max(crossAxisSize, policy.getPlaceableWidth(placeable));
        }
        int spacing = count > 0 ? spacingPx * (count - 1) : 0;
        int weightedSpace = 0;
        if (totalWeight > 0.0f && mainAxisMax != ConstraintsUtil.INFINITY) {
            int left = Math.max(mainAxisMax - fixedSpace - spacing, 0);
            for (int i = startIndex; i < endIndex; i++) {
                IntrinsicChild child = (IntrinsicChild) measurables.get(i);
                float weight = WeightUtils.getWeight(WeightUtils.getLayoutData(child));
                if (weight <= 0.0f) {
                    continue;
                }
                // Each weighted child's height is rounded on its own here, so the weighted heights
                // may not add up to the height left, and every weighted child is measured at
                // exactly its share; the library hands out the rounding remainder so the shares
                // add up, and forces the exact height only on children whose weight has fill set.
                int size = Math.round(left * weight / totalWeight);
                MeasuredItem placeable = child.measure(ConstraintsUtil.pack(0, crossAxisMax, size, size));
                placeables[i] = placeable;
                weightedSpace += policy.getPlaceableHeight(placeable);
                crossAxisSize = Math.max(crossAxisSize, policy.getPlaceableWidth(placeable));
            }
        }
        int mainAxisSize = Math.max(fixedSpace + weightedSpace + spacing, mainAxisMin);
        if (mainAxisMax != ConstraintsUtil.INFINITY) {
            mainAxisSize = Math.min(mainAxisSize, mainAxisMax);
        }
        int crossAxisLayoutSize = Math.max(crossAxisSize, crossAxisMin);
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            MeasuredItem placeable = placeables[startIndex + i];
            sizes[i] = placeable == null ? 0 : policy.getPlaceableHeight(placeable);
        }
        int[] positions = new int[count];
        policy.arrange(mainAxisSize, scope, sizes, positions);
        return policy.measureColumn(placeables, scope, positions, mainAxisSize, crossAxisLayoutSize, crossAxisOffset, currentLineIndex,
                startIndex, endIndex);
    }

    /** ViewCompat.getAutofillId: the view's AutofillId in a box (API 26), else null. */
    public static ValueHolder getAutofillId(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 26 ? new ValueHolder(view.getAutofillId()) : null;
    }

    /** PointerEvent.type == PointerEventType.Press. */
    public static boolean isPressEvent(PointerEventFrame event) {
        return event.type == 1;
    }

    /** The selection gestures' mouse path under another name (PointerGestures.handlePressEvent holds the code). */
    public static Object processDrag(PointerEventScope scope, PlaybackContext observer, PlayerSettings clicks, PointerEventFrame down, kotlin.coroutines.Continuation completion) {
        return PointerGestures.handlePressEvent(scope, observer, clicks, down, completion);
    }

    /** Updater.set under the name the quality option row calls. */
    public static void updateNode(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        updateComposer(composer, block, value);
    }

    /** Whether a quality is one of the VIP-exclusive high qualities (lossless and Hi-Res) while the privilege holds them exclusive. */
    public static boolean matches(com.bravorio.app.model.QualityLevel quality, boolean exclusiveHighQuality) {
        return exclusiveHighQuality && quality.getCode() >= com.bravorio.app.model.QualityLevel.LOSSLESS.getCode();
    }

    /** The player panel under the name the player screen calls (PlayerPanel.controls holds it). */
    public static void PlayerControls(PlayerUiState uiState, ReadOnlyStateFlow playbackState, boolean showLyrics, kotlin.jvm.functions.Function0 onPlayPause,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 onSeek,
            kotlin.jvm.functions.Function1 onSwitchQuality, kotlin.jvm.functions.Function1 onToggleFavorite, kotlin.jvm.functions.Function1 onDownload,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onRemoveFromQueue, kotlin.jvm.functions.Function0 onSwitchPlayMode,
            kotlin.jvm.functions.Function0 onClearQueue, com.bravorio.app.model.LyricOverlayConfig overlayConfig, kotlin.jvm.functions.Function0 onOverlayToggle,
            boolean exclusiveHighQuality, ComposeModifier modifier, Object composer, int changed) {
        PlayerPanel.controls(uiState, playbackState, showLyrics, onPlayPause, onPrevious, onNext, onSeek, onSwitchQuality, onToggleFavorite, onDownload,
                onSearch, onRemoveFromQueue, onSwitchPlayMode, onClearQueue, overlayConfig, onOverlayToggle, exclusiveHighQuality, modifier, composer, changed);
    }

    /** A small badge: the text on a surface of the container colour. */
    public static void badge(String text, long containerColor, long contentColor, ComposeModifier modifier, Object composer, int changed) {
        SurfaceKit.surface(modifier, RoundedShapes.rounded(4.0F), containerColor, contentColor, 0.0F, 0.0F, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    TextComposable.text(text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, modifier == null ? 1 : 0);
    }
}
