// Stands in for a class of merged library statics (here Room's FlowUtil.createFlow; also the sleep timer panel's labels and icons).
package unnamed;

import kotlin.jvm.functions.Function1;

public class b30 {
    /** SleepTimerPanel's hours field label (ScreenContentRenderer's default case) and its stepper icons (IndexedComposableLambda 0, 1). */
    public static final yu G = new yu(1532418700, new ScreenContentRenderer(29), false);
    public static final yu H = new yu(1532418701, new IndexedComposableLambda(0), false);
    public static final yu I = new yu(1532418702, new IndexedComposableLambda(1), false);
    /** SleepTimerPanel's minutes field label and its stepper icons (IndexedComposableLambda 2 to 4). */
    public static final yu J = new yu(1532418703, new IndexedComposableLambda(2), false);
    public static final yu K = new yu(1532418704, new IndexedComposableLambda(3), false);
    public static final yu L = new yu(1532418705, new IndexedComposableLambda(4), false);

    /** createFlow: the query's result, again after each write to one of the tables. */
    public static ii0 E(g12 db, String[] tables, Function1 block) {
        return new ii0(androidx.room.RoomDatabaseKt.createFlow(db, tables, block));
    }

    /** StateFlowKt.MutableStateFlow(value) (kotlinx.coroutines) */
    public static StateFlowView r(Object value) {
        return new StateFlowView(value);
    }

    /**
     * material3 TriStateCheckbox(state, onClick, modifier, enabled, colors): a node that keeps the state and, when onClick is
     * given, runs it on a click while enabled. The renderer draws nothing, so the colours (a ColorPalette) are not read.
     */
    public static void t(ToggleState state, ml0 onClick, ComposeModifier modifier, boolean enabled, Object colors, gw composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1608358065);
        ComposeModifier node = modifier.then(new CheckboxElement(state));
        if (onClick != null) {
            node = node.then(new ClickableElement(enabled, onClick));
        }
        UiLayout.layout(impl, node, null, null);
        impl.endReplaceGroup();
    }

    /** BorderStroke(width, color). */
    public static zl d(float width, long color) {
        return new zl(width, color);
    }

    /** Icons.Filled.FavoriteBorder. */
    public static VectorIcon G() {
        return ExtraIcons.named("Filled.FavoriteBorder");
    }

    /** Icons.Filled.Download. */
    public static VectorIcon F() {
        return ExtraIcons.named("Filled.Download");
    }

    /** Color(argb). */
    public static long i(int argb) {
        return MaterialKit.colorOf(argb & 0xFFFFFFFFL);
    }
}
