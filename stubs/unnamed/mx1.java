// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (SAM-convertible: no extra abstract method).
package unnamed;

public interface mx1 extends kotlin.jvm.functions.Function1 {
}
