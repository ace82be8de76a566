// Stands in for Room's InvalidationTracker observer map (ObserverMap/SafeIterableMap with its lock): a view of the Room stand-in's observers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class TrackerObserverMap {
    public final ReentrantLock lock = new ReentrantLock();
    private final List<wt0.Observer> observers;

    public TrackerObserverMap(List<wt0.Observer> observers) {
        this.observers = observers;
    }

    /** Each observer under itself, in the order they were added. */
    public Map<wt0.Observer, wt0.Observer> getObservers() {
        Map<wt0.Observer, wt0.Observer> map = new LinkedHashMap<>();
        for (wt0.Observer observer : observers) {
            map.put(observer, observer);
        }
        return map;
    }
}
