// Stand-in for kotlin.jvm.functions.Function1 under an invented name (SAM-convertible: no extra abstract method); it extends SongCallback, the name that its values are cast to.
package unnamed;

public interface SuspendFunction1 extends SongCallback {
}
