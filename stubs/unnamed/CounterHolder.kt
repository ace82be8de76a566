// Stand-in for the message counter of androidx.datastore.core.SimpleActor (remainingMessages) under an invented name.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class CounterHolder {
    @JvmField
    val counter = AtomicInteger(0)
}
