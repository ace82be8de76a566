package unnamed;

/**
 * The select-all checkbox button's content (ComposeLambda 10 and 12), given whether every song is selected. The first commit
 * holds no more of its body: it emits nothing. Also the downloads page's first tab's text (ComposeSlotLambda 4, kind 0, given the
 * downloaded songs), whose body the first commit lacks too: it emits nothing.
 */
public final class ToggleContent implements ThreeArgFunction, kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final int kind;

    public ToggleContent(boolean checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }

    public ToggleContent(int kind, java.util.List items) {
        this(false, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
