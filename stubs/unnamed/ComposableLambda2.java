// Stand-in for kotlin.jvm.functions.Function4 under an invented name (SAM-convertible: no extra abstract method); composable lambdas of two parameters (yu calls it with the composer and the change bits).
package unnamed;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function4 {
}
