// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name.
package unnamed

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
