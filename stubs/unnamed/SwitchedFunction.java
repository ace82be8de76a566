// Stand-in for a library's shared no-op lambda class under an invented name (case 0: the empty `{ }` callback, taking no or one argument).
package unnamed;

import kotlin.Unit;

public final class SwitchedFunction implements kotlin.jvm.functions.Function0<Unit>, kotlin.jvm.functions.Function1<Object, Unit> {
    public final int kind;

    public SwitchedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
