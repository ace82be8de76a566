package unnamed;

/**
 * Composable contents that capture two values: a child saveable registry's content (14), a navigation bar's row (17: the insets and
 * the items) and a navigation bar item's indicator (18: the selection progress and the item colours).
 */
public final class PairContent implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 14:
                // first is the registry already provided around this content.
                ((ComposableLambda) second).invoke(composer, 0);
                break;
            case 17:
                // A row 80 dp high inside the insets; each item gets the row scope.
                UiLayout.layout(composer, new InsetsPaddingElement((WindowInsetsSpec) first).then(
                        androidx.compose.foundation.layout.d.g(ModifierCompanion.INSTANCE, 80.0F)), null,
                        (kotlin.jvm.functions.Function2) (c, ch) -> ((ComposableLambda) second).invoke(DefaultRowScope.INSTANCE, c, 0));
                break;
            default:
                // 18: the indicator, as opaque as the selection progress, a pill in second's selected indicator colour.
                float alpha = ((Number) ((StateValue) first).getValue()).floatValue();
                UiLayout.layout(composer, androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(androidx.compose.ui.layout.a.c(ModifierCompanion.INSTANCE, "indicator"),
                        scope -> {
                            ((androidx.compose.ui.graphics.a.LayerScope) scope).alpha = alpha;
                            return kotlin.Unit.INSTANCE;
                        }), ((NavItemColors) second).selectedIndicatorColor, ShapePresets.DEFAULT), null, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** windowInsetsPadding(insets): the node keeps the insets it pads by. */
    public static final class InsetsPaddingElement implements ModifierElement {
        public final WindowInsetsSpec insets;

        InsetsPaddingElement(WindowInsetsSpec insets) {
            this.insets = insets;
        }
    }
}
