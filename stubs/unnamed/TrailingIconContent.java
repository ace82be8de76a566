// Stand-in for a compiled content lambda under an invented name: kind 8 is the redeem prompt's button content, whose body the first commit lacks (it emits nothing).
package unnamed;

public final class TrailingIconContent implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public TrailingIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
