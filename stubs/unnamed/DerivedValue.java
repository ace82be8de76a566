// Stand-in for androidx.compose.runtime.State (a derived one) under an invented name (StateHolderImpl extends it).
package unnamed;

public abstract class DerivedValue implements ReadableState {
}
