// Stand-in for androidx.compose.runtime.State under an invented name (AlphaTarget is its value read as an alpha).
package unnamed;

public interface StateValue extends AlphaTarget {
    Object getValue();

    @Override
    default Object getAlpha() {
        return getValue();
    }
}
