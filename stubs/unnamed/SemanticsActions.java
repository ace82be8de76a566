// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name: the receiver's property setters.
package unnamed;

public final class SemanticsActions {
    /** The delegated properties' references; the code loads them but reads nothing from them. */
    public static final PropertyRef[] properties = new PropertyRef[20];

    private SemanticsActions() {
    }

    /** isTraversalGroup = true. */
    public static void markGroup(n72 receiver) {
        SemanticsKeys.isTraversalGroup.set(receiver, Boolean.TRUE);
    }
}
