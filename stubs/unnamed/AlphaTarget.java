// Stand-in for androidx.compose.runtime.State<Float> as an alpha source under an invented name (StateValue, the state, extends it).
package unnamed;

public interface AlphaTarget {
    /** The state's current value (State.value). */
    Object getAlpha();
}
