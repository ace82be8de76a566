// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (SAM-convertible: no extra abstract method); it extends NoArgCallback, the name that its values are cast to. It also extends the other names of Function0, so that a function reference that implements it is each of them.
package unnamed;

public interface ml0 extends NoArgCallback, Invokable, NoArgFunction, Lambda0, ComposableFunction, NullaryFunction, ZeroArgFunction, Thunk {
}
