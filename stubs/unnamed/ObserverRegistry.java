// Stand-in for an unidentified library registry under an invented name, as the effects that DisposableBinding disposes read it: the observers and listeners they added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public final List<Object> observers = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
}
