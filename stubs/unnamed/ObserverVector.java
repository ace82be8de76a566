// Stand-in for androidx.compose.runtime.collection.MutableVector<DerivedStateObserver> under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObserverVector {
    public final List<DerivedObserver> items;

    public ObserverVector(DerivedObserver[] initial) {
        items = new ArrayList<>(Arrays.asList(initial));
    }

    public void add(DerivedObserver observer) {
        items.add(observer);
    }

    public int getSize() {
        return items.size();
    }
}
