// Stand-in for a composable lambda of the runtime (ComposableLambda, yu holds it) under an invented name.
package unnamed;

public interface Function2Lambda extends rl0 {
}
