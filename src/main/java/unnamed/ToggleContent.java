package unnamed;

/**
 * The select-all checkbox button's content (ComposeLambda 10 and 12), given whether every song is selected. The first commit
 * holds no more of its body: it emits nothing.
 */
public final class ToggleContent implements ThreeArgFunction {
    public final boolean checked;
    public final int kind;

    public ToggleContent(boolean checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
