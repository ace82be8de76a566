// Stand-in for kotlin.jvm.functions.Function3 under an invented name (SAM-convertible: no extra abstract method).
package unnamed;

public interface ThreeArgCallback extends kotlin.jvm.functions.Function3 {
}
