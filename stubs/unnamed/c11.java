// Stand-in for androidx.lifecycle.LifecycleRegistry under an obfuscated name: c_2 is its current state; each observer is brought to it one event at a time.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class c11 {
    /** The current state. */
    public u01 c_2 = u01.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleEventObserver, u01> observers = new LinkedHashMap<>();

    public c11(LifecycleOwner owner) {
        this.owner = owner;
    }

    public u01 getCurrentState() {
        return c_2;
    }

    /** addObserver: the observer starts at INITIALIZED (DESTROYED once the lifecycle is) and is told the events up to the current state. */
    public void addObserver(LifecycleEventObserver observer) {
        u01 initial = c_2 == u01.DESTROYED ? u01.DESTROYED : u01.INITIALIZED;
        if (observers.putIfAbsent(observer, initial) == null) {
            sync(observer);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent: moves to the event's target state. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    /** setCurrentState: moves to state and brings every observer along; at DESTROYED the observers are dropped. */
    public void setCurrentState(u01 state) {
        if (c_2 == state) {
            return;
        }
        if (c_2 == u01.INITIALIZED && state == u01.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + state + ", but was " + c_2 + " in component " + owner);
        }
        c_2 = state;
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (c_2 == u01.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(LifecycleEventObserver observer) {
        u01 observed = observers.get(observer);
        while (observed != null && observed != c_2) {
            LifecycleEvent event = observed.compareTo(c_2) < 0 ? LifecycleEvent.upFrom(observed) : LifecycleEvent.downFrom(observed);
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
            observed = observers.get(observer);
        }
    }
}
