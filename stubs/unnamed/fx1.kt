// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an obfuscated name; the code is in ReadOnlyStateFlow.
package unnamed

class fx1(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : ReadOnlyStateFlow(flow)
