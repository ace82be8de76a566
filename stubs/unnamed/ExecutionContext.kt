// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package unnamed

interface ExecutionContext : kotlin.coroutines.CoroutineContext
