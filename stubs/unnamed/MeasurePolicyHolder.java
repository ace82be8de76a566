// Stands in for androidx.compose.runtime.MutableState<MeasurePolicy> as the code reads it under this name (MutableStateImpl, the runtime state's wrapper, implements it).
package unnamed;

public interface MeasurePolicyHolder {
    Object getValue();
}
