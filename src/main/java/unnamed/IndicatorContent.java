package unnamed;

/**
 * The indicator ripple of a navigation bar item: a node with the layout id "indicatorRipple" (it keeps the offset source; nothing is drawn).
 */
public final class IndicatorContent implements kotlin.jvm.functions.Function2 {
    private final IndicatorOffset ripple;

    /** The int is the lambda's case number in the first commit's build. */
    public IndicatorContent(int kind, IndicatorOffset ripple) {
        this.ripple = ripple;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiLayout.layout(composer, androidx.compose.ui.layout.a.c(ModifierCompanion.INSTANCE, "indicatorRipple"), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
