// Stand-in for androidx.compose.runtime.BroadcastFrameClock under an invented name: its lock, awaiters and whether any await (0 or 1).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class AwaiterRegistry {
    public final Object lock = new Object();
    public final List<Awaiter> awaiters = new ArrayList<>();
    public final AtomicInteger awaiterCount = new AtomicInteger();
}
