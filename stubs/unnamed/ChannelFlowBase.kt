// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under an invented name: a flow that can be produced into a channel (kotlinx's produceIn does it).
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn

open class ChannelFlowBase(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    fun produceIn(scope: kotlinx.coroutines.CoroutineScope?): ReceiveChannel<Any?> = flow.produceIn(scope!!)
}
