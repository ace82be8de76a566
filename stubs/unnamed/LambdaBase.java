// Stand-in for kotlin.jvm.internal.Lambda under an invented name: the base of compiled lambda classes (holds the arity).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
