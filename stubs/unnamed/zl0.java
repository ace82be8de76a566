// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name (one class with FunctionReference).
package unnamed;

public class zl0 extends FunctionReference {
    public zl0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public zl0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
