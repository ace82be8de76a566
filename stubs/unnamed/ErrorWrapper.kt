// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under an invented name: a collector whose emit throws the error it holds.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ErrorWrapper(val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
