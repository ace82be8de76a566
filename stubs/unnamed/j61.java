// Stand-in for merged library helpers under an obfuscated name (kotlin.ranges coerceIn, ...).
package unnamed;

public final class j61 {
    private j61() {
    }

    /** RangesKt.coerceIn(float) */
    public static float F(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(int) */
    public static int G(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(long) */
    public static long H(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Updater.set (androidx.compose.runtime). */
    public static void n0(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        Updater.set(composer, block, value);
    }

    /** androidx.compose.ui.text.android's Layout.getLineForOffset(offset, upstream): at a line break, upstream picks the line that ends there. */
    public static int U(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset && lineEnd != offset) {
            return line;
        }
        if (lineStart == offset) {
            return upstream ? line - 1 : line;
        }
        return upstream ? line : line + 1;
    }

    /**
     * awaitAllPointersUp (ForEachGesture) in its compiled form, on the first commit's frame
     * CoroutineStateMachine: while a pointer of the scope's current event is pressed, waits for the
     * next event in the Final pass (the frame keeps the scope across the wait).
     */
    public static Object s(oh2 scope, kotlin.coroutines.Continuation completion) {
        CoroutineStateMachine frame;
        if (completion instanceof CoroutineStateMachine && (((CoroutineStateMachine) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineStateMachine) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CoroutineStateMachine(InterceptedContinuation.wrap(completion));
        }
        if (frame.label == 1) {
            scope = frame.L$0;
        } else if (frame.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        pq2.S(frame.result);
        PointerEventScope pointers = (PointerEventScope) scope;
        while (anyPressed(pointers.getCurrentEvent())) {
            frame.L$0 = scope;
            frame.label = 1;
            if (pointers.awaitEvent(PlaybackStage.Final, frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean anyPressed(PointerEventFrame event) {
        for (Object change : event.changes) {
            if (((PointerChange) change).pressed) {
                return true;
            }
        }
        return false;
    }

    /** The song sheet's quality tag (SongSheetItems.qualityTag holds the code). */
    public static void b(String label, long background, long textColor, l91 modifier, gw composer, int changed) {
        SongSheetItems.qualityTag(label, background, textColor, modifier, composer, changed);
    }

    /** The composables that SettingsPanelLambda 12 and 13 recompose (their restart lambdas); their bodies are not in the first commit
     * and nothing calls them: they emit nothing. */
    public static void m(ColumnScopeContent content, ml0 onClick, gw composer, int changed) {
    }

    public static void a(EffectHolder effectHolder, ml0 content, gw composer, int changed) {
    }
}
