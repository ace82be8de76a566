// Stand-in for kotlin.jvm.functions.Function4 under an invented name (SAM-convertible: no extra abstract method).
package unnamed;

public interface SuspendFunction4 extends kotlin.jvm.functions.Function4 {
}
