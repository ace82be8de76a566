// Stand-in for the Kotlin runtime type that LambdaTransform's kind 16 checks its value against, under an invented name (no member of it is called).
package unnamed;

public interface ProgressState {
}
