// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: wraps a real float snapshot state of runtime-desktop, so reads in composition are tracked.
package unnamed;

public final class FloatSetterImpl implements FloatSetter {
    public final androidx.compose.runtime.MutableFloatState state;

    public FloatSetterImpl(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** setFloatValue */
    public void setFloat(float value) {
        state.setFloatValue(value);
    }
}
