// Stand-in for kotlin.jvm.functions.Function2 under an invented name (SAM-convertible: no extra abstract method). It extends the other names of Function2, so that a function reference that implements it is each of them.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2, BinaryFunction, TwoArgFunction, Lambda2, BiInvokable, ComposableBody, ComposableContent, rl0 {
}
