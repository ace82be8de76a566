package unnamed;

/**
 * The trailing content of ComposeSlotLambda's last field (kind 19), over its text state: as the redeem field's trailing content
 * (SettingsPanelLambda 10), a clear button (ScreenContentRenderer 15: 清空) while the field holds text, which empties it.
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2 {
    public final MutableState state;
    public final int kind;

    public StateContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean filled = !((String) state.getValue()).isEmpty();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(filled ? -1849859951 : -1849859950);
        if (filled) {
            ComposableLambdas.iconButton(() -> {
                state.setValue("");
                return kotlin.Unit.INSTANCE;
            }, null, true, null, lw2.n, composer, 0, 10);
        }
        impl.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
