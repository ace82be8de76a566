// Stand-in for androidx.lifecycle.LifecycleEventObserver under the same name: told of each event of the lifecycle it observes.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
