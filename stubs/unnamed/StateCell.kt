// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (chain: ye2 <- StateCell <- MutableStateFlow; StateFlowView is all of them).
package unnamed

interface StateCell : ye2
