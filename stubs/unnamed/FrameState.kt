// Stand-in for androidx.compose.animation.core.AnimationState under an invented name: value, velocity vector, last and finished frame times (Long.MIN_VALUE: none) and whether it runs.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class FrameState(
    @JvmField val converter: uo2,
    value: Any?,
    @JvmField var vector: hf,
    @JvmField var timestamp: Long,
    @JvmField var finishedTime: Long,
    @JvmField var active: Boolean
) {
    @JvmField
    val valueState: MutableState<Any?> = mutableStateOf(value)
}
