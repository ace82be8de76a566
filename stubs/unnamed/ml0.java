// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (SAM-convertible: no extra abstract method).
package unnamed;

public interface ml0 extends kotlin.jvm.functions.Function0 {
}
