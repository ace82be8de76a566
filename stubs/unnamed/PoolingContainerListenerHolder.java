// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the library's name: the listeners told when the view's container releases it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PoolingContainerListenerHolder {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** onRelease: the last added first. */
    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
