// Stand-in for kotlinx.coroutines.flow.StateFlow under the unimported name that the first commit's Java uses.
package unnamed

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
