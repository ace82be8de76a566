// Stands in for androidx.datastore.preferences.PreferencesProto.Value (a protobuf-lite message) under an invented name.
package unnamed;

public final class StateEvents extends ProtoMessage {
    static final StateEvents DEFAULT_INSTANCE = new StateEvents();

    @Override
    protected Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateEvents();
            case NEW_BUILDER:
                return new fm0(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other methods, such as building the parser, throw here; protobuf-lite messages
            // answer them.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
