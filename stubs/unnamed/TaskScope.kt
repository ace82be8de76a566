// Stand-in for kotlinx.coroutines.CoroutineScope under another invented name (a launched block's receiver; ScopeImpl, the scope chain's end, is one too).
package unnamed

interface TaskScope : kotlinx.coroutines.CoroutineScope
