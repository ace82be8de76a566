// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name.
package unnamed

interface FlowCollectorRef : kotlinx.coroutines.flow.FlowCollector<Any?>
