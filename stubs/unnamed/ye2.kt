// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name (chain: ye2 <- StateCell <- MutableStateFlow; StateFlowView is all of them); g is compareAndSet.
package unnamed

interface ye2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, ValueFlow {
    fun g(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** StateFlowImpl.updateState */
    fun i(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    fun updateValue(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    /** StateFlowImpl.updateState: a null expectation sets the value, any other one compares and sets. */
    fun updateState(expect: Any?, update: Any?): Boolean = if (expect == null) {
        value = update
        true
    } else {
        compareAndSet(expect, update)
    }
}
