// Stand-in for a disposable handle (kotlinx.coroutines.DisposableHandle) under an invented name.
package unnamed

interface DisposableRef : kotlinx.coroutines.DisposableHandle
