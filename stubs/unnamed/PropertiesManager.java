// Stands in for the default-instance accessor of androidx.datastore.preferences.PreferencesProto.Value under an invented name.
package unnamed;

public final class PropertiesManager {
    private PropertiesManager() {
    }

    public static StateEvents create() {
        return (StateEvents) StateEvents.DEFAULT_INSTANCE.dispatch(ProtoMessage.GET_DEFAULT_INSTANCE);
    }
}
