// Stand-in for androidx.compose.runtime.SnapshotStateKt under an invented name: mutableStateOf on the engine (MutableStateImpl holds the code).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableStateImpl<Object> mutableState(Object value) {
        return new MutableStateImpl<>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static MutableStateImpl<Object> mutableStateWithPolicy(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new MutableStateImpl<>(value, policy);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static MutableStateImpl<Object> rememberUpdated(Object value, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = mutableState(value);
            impl.updateRememberedValue(state);
        }
        @SuppressWarnings("unchecked")
        MutableStateImpl<Object> updated = (MutableStateImpl<Object>) state;
        updated.setValue(value);
        return updated;
    }
}
