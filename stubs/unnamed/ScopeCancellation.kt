// Stand-in for the CancellationException that a scope is cancelled with once its block has finished (kotlinx.coroutines), under an invented name.
package unnamed

class ScopeCancellation : java.util.concurrent.CancellationException("The block of this scope has completed")
