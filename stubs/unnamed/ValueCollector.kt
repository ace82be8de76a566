// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented name: a kotlinx collector, seen under the first commit's name.
package unnamed

fun interface ValueCollector<T> : kotlinx.coroutines.flow.FlowCollector<T>
