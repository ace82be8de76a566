// Stand-in for androidx.compose.runtime.State under an invented name (ve2 holds getValue; AlphaTarget is its value read as an alpha).
package unnamed;

public interface StateValue extends ve2, AlphaTarget {
    @Override
    default Object getAlpha() {
        return getValue();
    }
}
