// Stand-in for kotlin.Function (the common type of the function types) under an obfuscated name: a composable content, whatever its arity.
package unnamed;

public interface pl0 extends kotlin.Function {
}
