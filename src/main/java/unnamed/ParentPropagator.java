/*
 * Calls its callback with a value and then repeats the call on the ParentPropagator obtained from
 * yu0.p, continuing until that yields null; h returns one shared jy.
 */
package unnamed;

public final class ParentPropagator extends NodeElement implements xn2 {
    public static final jy DEFAULT_VALUE = new jy(7);

    public mx1 callback;

    @Override
    public final Object h() {
        return DEFAULT_VALUE;
    }

    public final void propagateToParent(pw0 value) {
        this.callback.invoke(value);
        ParentPropagator parentData = (ParentPropagator) yu0.p(this);
        if (parentData != null) {
            parentData.propagateToParent(value);
        }
    }
}
