/*
 * Adapts a Function0 into one that runs it and returns Unit; caseIndex only decides whether a null
 * action is tolerated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunnableWrapper implements Function0, ComposableFunction {
    public final int caseIndex;
    public final Function0 action;

    public RunnableWrapper(int i, Function0 function0) {
        this.caseIndex = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                // Only case 0 checks for null; every other index invokes the action directly and
                // throws NullPointerException if it is null.
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 1:
                function0.invoke();
                return unit;
            case 2:
                function0.invoke();
                return unit;
            case 3:
                function0.invoke();
                return unit;
            default:
                function0.invoke();
                return unit;
        }
    }
}
