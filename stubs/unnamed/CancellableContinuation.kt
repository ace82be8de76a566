// Stand-in for kotlinx.coroutines.CancellableContinuation under the unimported name that the first commit uses.
package unnamed

interface CancellableContinuation<in T> : kotlinx.coroutines.CancellableContinuation<T>
