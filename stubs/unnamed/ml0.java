// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (SAM-convertible: no extra abstract method); it extends NoArgCallback, the name that its values are cast to.
package unnamed;

public interface ml0 extends NoArgCallback {
}
