// Part of the kotlinx.coroutines.flow.MutableStateFlow stand-ins: a real kotlinx MutableStateFlow seen under the first commit's names; every call goes to it.
package unnamed

class StateFlowView(val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    MutableFlowState, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(initial))

    override fun toString(): String = flow.toString()
}
