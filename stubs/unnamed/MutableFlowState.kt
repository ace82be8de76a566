// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another invented name (chain: ye2 <- StateCell <- MutableStateFlow <- MutableFlowState; StateFlowView is all of them).
package unnamed

interface MutableFlowState : MutableStateFlow
