// Stands in for Room's TransactionElement: the coroutine context element of a running transaction, counting its users.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

class TransactionElement : CoroutineContext.Element {
    @JvmField
    val counter = AtomicInteger(0)

    override val key: CoroutineContext.Key<TransactionElement>
        get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}
