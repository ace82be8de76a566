// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name (one class with LambdaBase).
package unnamed;

public abstract class iw0 extends LambdaBase {
    public iw0(int arity) {
        super(arity);
    }
}
