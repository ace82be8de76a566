// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (WeightModifierFactory is its instance).
package unnamed;

public interface DialogScope {
    /** weight(modifier, weight, fill) */
    ComposeModifier b(ComposeModifier modifier, float weight, boolean fill);
}
