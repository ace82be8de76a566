// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (a collector that throws its error on every emit) under an invented name.
package unnamed

class ThrowingCollector(@JvmField val error: Throwable) : FlowCollectorRef {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
