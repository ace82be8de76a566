// Stand-in for kotlin.jvm.functions.Function1 under an invented name (SAM-convertible: no extra abstract method); SuspendFunction1 and UnaryFunction extend it, and it extends Lambda1, the name its values are passed on as.
package unnamed;

public interface SongCallback extends Lambda1 {
}
