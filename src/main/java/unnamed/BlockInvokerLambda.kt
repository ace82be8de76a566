/*
 * Wraps a SuspendBlock so it can be called as a suspend function.
 */
package unnamed

class BlockInvokerLambda(
    private val block: SuspendBlock
) {
    suspend operator fun invoke() = block.invoke()
}
