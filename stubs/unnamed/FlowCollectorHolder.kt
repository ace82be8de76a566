// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under another invented name (SafeFlowCollector holds the code).
package unnamed

typealias FlowCollectorHolder = SafeFlowCollector
