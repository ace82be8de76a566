// Stands in for androidx.datastore.preferences.core.PreferencesKt (edit, in its compiled form taking the continuation) under an invented name.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.jvm.functions.Function2;

public final class PreferenceEdits {
    private PreferenceEdits() {
    }

    /** Returns the stored preferences, or COROUTINE_SUSPENDED when the edit suspended. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object edit(DataStore<Preferences> dataStore, Function2 transform, kotlin.coroutines.Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }
}
