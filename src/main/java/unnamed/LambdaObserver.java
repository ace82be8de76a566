/*
 * Forwards each observe call to the wrapped action, passing the scope unchanged; it keeps no other
 * state.
 */
package unnamed;

public final class LambdaObserver extends NodeElement implements ListenableSource {
    public final SuspendFunction1 action;

    public LambdaObserver(SuspendFunction1 function1) {
        this.action = function1;
    }

    @Override
    public final void observe(n72 textLayoutScope) {
        this.action.invoke(textLayoutScope);
    }
}
