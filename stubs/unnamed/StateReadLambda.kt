// Stand-in for the compiler's snapshotFlow calculation lambda { state.value } (kotlin.jvm.functions.Function0) under an invented name.
package unnamed

class StateReadLambda(private val state: ObservedState?, private val kind: Int) : ZeroArgFunction {
    override fun invoke(): Any? = state!!.value
}
