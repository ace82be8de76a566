// Stand-in for Compose's RememberManager (RememberEventDispatcher) under an invented name: c_2 the observers remembered by the applied changes, in order.
package unnamed;

import java.util.ArrayList;

public final class RememberDispatcher {
    public final ArrayList c_2 = new ArrayList();
}
