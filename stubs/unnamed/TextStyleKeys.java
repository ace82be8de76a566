// Stands in for androidx.compose.ui.semantics.SemanticsProperties under a third invented name (SemanticsKeys holds the other keys): the pane title and traversal index keys.
package unnamed;

public final class TextStyleKeys {
    /** SemanticsProperties.PaneTitle. */
    public static final TextStyleProperty fontKey = new TextStyleProperty("PaneTitle");
    /** SemanticsProperties.TraversalIndex. */
    public static final TextStyleProperty opacityKey = new TextStyleProperty("TraversalIndex");
    /** SemanticsProperties.ContentDescription. */
    public static final TextStyleProperty contentDescription = new TextStyleProperty("ContentDescription");
    /** SemanticsProperties.Role. */
    public static final TextStyleProperty role = new TextStyleProperty("Role");

    private TextStyleKeys() {
    }
}
