/*
 * At class load, registers the ElementFactory singleton with NodeUtils under 3 and exposes it as
 * LAMBDA.
 */
package unnamed;

public abstract class ElementHolder {
    public static final ComposableLambda LAMBDA;

    static {
        ElementFactory elementFactory = ElementFactory.INSTANCE;
        NodeUtils.register(3, elementFactory);
        LAMBDA = elementFactory;
    }
}
