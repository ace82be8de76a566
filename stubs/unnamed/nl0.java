// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (SAM-convertible: no extra abstract method); it extends SuspendFunction1, the name that its values are passed on as.
package unnamed;

public interface nl0 extends SuspendFunction1 {
}
