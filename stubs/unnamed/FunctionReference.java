// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: a callable reference with arity, receiver, owner, name and signature (a KFunction: the first commit's FunctionModifiers).
package unnamed;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionModifiers {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
