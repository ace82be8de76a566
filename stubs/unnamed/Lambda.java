// Stand-in for kotlin.jvm.internal.Lambda under its simple name in this package (one class with LambdaBase).
package unnamed;

public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
