// Stand-in for kotlin.jvm.internal.FunctionAdapter under an invented name: a SAM wrapper that tells the function it wraps.
package unnamed;

public interface FunctionDelegateHolder {
    CallableMember getFunctionDelegate();
}
