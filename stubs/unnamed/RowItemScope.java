// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (the button content's scope, WeightModifierFactory, implements it).
package unnamed;

public interface RowItemScope {
}
