// Stand-in for kotlin.jvm.functions.Function1 under an invented name (SAM-convertible: no extra abstract method).
package unnamed;

public interface SuspendFunction1 extends kotlin.jvm.functions.Function1 {
}
