// Stand-in for StateFlow.value as decompiled Kotlin reads it (getValue()) on the first commit's state flow name.
@file:JvmName("StateFlowValues")

package unnamed

fun StateFlowView.getValue(): Any? = value
