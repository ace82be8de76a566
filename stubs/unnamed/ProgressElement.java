// Stand-in for the progress semantics that androidx.compose.material3's progress indicators put on their node (indeterminate, or determinate with its progress).
package unnamed;

public final class ProgressElement implements ModifierElement {
    public static final ProgressElement INDETERMINATE = new ProgressElement();

    private ProgressElement() {
    }

    /** The progress of a determinate indicator, from 0 to 1 (read each time it is shown); null for an indeterminate one. */
    public kotlin.jvm.functions.Function0 progress;

    public ProgressElement(kotlin.jvm.functions.Function0 progress) {
        this.progress = progress;
    }
}
