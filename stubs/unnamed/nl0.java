// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (SAM-convertible: no extra abstract method); it extends SuspendFunction1, the name that its values are passed on as. It also extends the other names of Function1, so that a function reference that implements it is each of them.
package unnamed;

public interface nl0 extends pl0, SuspendFunction1, UnaryFunction, SingleArgCallback, OneArgFunction {
}
