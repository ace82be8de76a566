// Stand-in for an unidentified library listener type under an invented name: what a disposed effect removes from an ObserverRegistry's listeners.
package unnamed;

public interface StateObserver {
}
