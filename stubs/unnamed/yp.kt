// Stand-in for a multi-case Compose flow collector under an obfuscated name (kind 1: opens the field's input session while the collected value is true, closes it otherwise).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class yp(
    private val owner: f01,
    private val service: cl2,
    private val value: qk2,
    private val options: up0,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> if (value == true) {
                owner.c?.a()
                owner.c = service.b(this.value, options)
            } else {
                jt0.r(owner)
            }
            else -> throw UnsupportedOperationException("yp kind $kind")
        }
    }
}
