// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package unnamed;

public interface SuspendScope extends kotlin.coroutines.CoroutineContext {
}
