// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under a third invented name (SemanticsKey holds its setter).
package unnamed;

public class TextStyleProperty extends SemanticsKey {
    public TextStyleProperty(String name) {
        super(name);
    }
}
