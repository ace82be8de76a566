// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name (SAM-convertible: no extra abstract method).
package unnamed;

public interface rl0<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
