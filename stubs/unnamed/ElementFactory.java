// Stand-in for a ComposableSingletons content lambda (ElementHolder's) whose body isn't in the first commit and that nothing shows: content that emits nothing.
package unnamed;

public final class ElementFactory implements ComposableLambda {
    public static final ElementFactory INSTANCE = new ElementFactory();

    private ElementFactory() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
