// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name (the dispatcher that MusicActionCoroutine's source query runs on).
package unnamed

typealias DispatcherRef = kotlinx.coroutines.CoroutineDispatcher
