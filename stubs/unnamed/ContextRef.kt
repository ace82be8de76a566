// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package unnamed

interface ContextRef : kotlin.coroutines.CoroutineContext
