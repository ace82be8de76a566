// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name (SAM-convertible: no extra abstract method).
package unnamed;

public interface sl0<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
