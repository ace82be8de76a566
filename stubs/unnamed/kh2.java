// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's class) under an obfuscated name: the frame gz plus its arity.
package unnamed;

public abstract class kh2 extends gz {
    private final int arity;

    public kh2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
