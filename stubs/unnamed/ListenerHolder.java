// Stand-in for an unidentified library holder of listeners (as a disposed effect hands one back to it), under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerHolder {
    public final List<Object> listeners = new ArrayList<>();
}
