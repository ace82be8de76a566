// Stands in for androidx.compose.ui.semantics.SemanticsProperties under an invented name: the semantics property keys that the code sets.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey verticalRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup");

    private SemanticsKeys() {
    }

    /** IsShowingTextSubstitution */
    public static final SemanticsKey translationVisible = new SemanticsKey("IsShowingTextSubstitution");
}
