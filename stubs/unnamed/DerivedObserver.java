// Stand-in for androidx.compose.runtime.DerivedStateObserver under an invented name.
package unnamed;

public interface DerivedObserver {
    void start(Object derivedState);

    void done(Object derivedState);
}
