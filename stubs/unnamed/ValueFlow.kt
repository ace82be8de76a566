// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name (chain: StateFlow <- ValueFlow; ReadOnlyStateFlow and the mutable ye2 are both).
package unnamed

interface ValueFlow : StateFlow
