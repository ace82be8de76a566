// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an obfuscated name: weight.
package unnamed;

public final class x12 {
    public static final x12 a = new x12();

    private x12() {
    }

    /** Modifier.weight(weight, fill) in a row. */
    public l91 b(l91 modifier, float weight, boolean fill) {
        return ((ComposeModifier) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
