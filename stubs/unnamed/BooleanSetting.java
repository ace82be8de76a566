// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey<Boolean> under an invented name (SemanticsPropertyKey holds the code).
package unnamed;

public final class BooleanSetting extends SemanticsPropertyKey {
    public BooleanSetting(String name) {
        super(name);
    }
}
