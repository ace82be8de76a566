package unnamed;

/**
 * The select-all checkbox button's content (ComposeLambda 10 and 12), given whether every song is selected: 全选, or 取消全选 once
 * every song is (the first commit holds no body for it: a plain label). Also the downloads page's first tab's text (ComposeSlotLambda
 * 4, kind 0, given the downloaded songs), which the first commit lacks too: 已下载 (N), as its neighbour reads 正在下载 (N).
 */
public final class ToggleContent implements ThreeArgFunction, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
    public final boolean checked;
    public final int kind;
    public final java.util.List items;

    public ToggleContent(boolean checked, int kind) {
        this.checked = checked;
        this.kind = kind;
        this.items = null;
    }

    public ToggleContent(int kind, java.util.List items) {
        this.checked = false;
        this.kind = kind;
        this.items = items;
    }

    /** A tab's text (kind 0) takes no scope; the checkbox button's content takes the button's row scope. */
    @Override
    public int getArity() {
        return kind == 0 ? 2 : 3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 0 ? "已下载 (" + items.size() + ")" : checked ? "取消全选" : "全选";
        TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
