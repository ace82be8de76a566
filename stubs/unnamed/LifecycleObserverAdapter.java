// Stand-in for a lifecycle observer that a Compose effect adds to the LifecycleOwner and removes on dispose, under an invented name.
package unnamed;

public interface LifecycleObserverAdapter extends LifecycleEventObserver {
}
