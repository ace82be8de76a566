// Stand-in for the progress semantics that androidx.compose.material3's progress indicators put on their node (indeterminate here).
package unnamed;

public final class ProgressElement implements ModifierElement {
    public static final ProgressElement INDETERMINATE = new ProgressElement();

    private ProgressElement() {
    }
}
