// Stand-in for androidx.lifecycle.ViewModelStore under an invented name: the view models of an owner by key, cleared with the owner.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ModelStore {
    private final LinkedHashMap<String, androidx.lifecycle.ViewModel> map = new LinkedHashMap<>();

    /** Stores viewModel under key; a model that was there before is cleared. */
    public final void put(String key, androidx.lifecycle.ViewModel viewModel) {
        androidx.lifecycle.ViewModel previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final androidx.lifecycle.ViewModel get(String key) {
        return map.get(key);
    }

    /** Clears every model and forgets them. */
    public final void clear() {
        List<androidx.lifecycle.ViewModel> models = new ArrayList<>(map.values());
        map.clear();
        for (androidx.lifecycle.ViewModel model : models) {
            model.clear();
        }
    }
}
