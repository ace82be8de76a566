// Stand-in for a lifecycle observer that a host keeps in its listener list (a library listener) under an invented name.
package unnamed;

public interface HostListener extends LifecycleObserverAdapter {
}
