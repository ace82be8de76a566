// Stand-in for kotlin.jvm.functions.Function2 under an invented name (SAM-convertible: no extra abstract method).
package unnamed;

public interface BiInvokable extends kotlin.jvm.functions.Function2 {
}
