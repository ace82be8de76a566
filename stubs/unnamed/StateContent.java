// Stand-in for the popup's content wrapper under an invented name: one renderer node whose child is the latest content held in the state.
package unnamed;

public final class StateContent implements kotlin.jvm.functions.Function2 {
    private final MutableStateRef currentContent;

    /** The int is the lambda's case number in the first commit's build. */
    public StateContent(MutableStateRef currentContent, int kind) {
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiLayout.layout(composer, ModifierCompanion.INSTANCE, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ((kotlin.jvm.functions.Function2) currentContent.getValue()).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
