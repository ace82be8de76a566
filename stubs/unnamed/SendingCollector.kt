// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector under the name its caller uses (UpstreamFlow, also the name of the flow{} stand-in): sends each value into the producer's channel.
@file:JvmName("SendingCollector")

package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** kind 0: the only one its caller uses. */
fun UpstreamFlow(emitter: EmitterScope, kind: Int): FlowCollector<Any?> {
    if (kind != 0) throw IllegalStateException("UpstreamFlow collector case $kind")
    return FlowCollector { value -> emitter.send(value) }
}
