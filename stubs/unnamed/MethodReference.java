// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (one class with FunctionReference).
package unnamed;

public class MethodReference extends FunctionReference {
    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
