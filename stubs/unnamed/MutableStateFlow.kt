// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the unimported name that the first commit's Java uses (chain: ye2 <- StateCell <- MutableStateFlow; StateFlowView is all of them).
package unnamed

interface MutableStateFlow : StateCell
