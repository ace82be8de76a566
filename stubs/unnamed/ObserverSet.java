// Stand-in for the unidentified listener holder (ListenerHolder holds the list) under another invented name: members is that list.
package unnamed;

import java.util.List;

public class ObserverSet extends ListenerHolder {
    public final List<Object> members = listeners;
}
