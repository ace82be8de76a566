// Stand-in for androidx.compose.foundation's ClickableElement: a node that runs onClick when clicked while enabled.
package unnamed;

/**
 * Holds and compares only enabled and onClick; Compose's element also keeps role, label and
 * indication.
 */
public final class ClickableElement implements ModifierElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).enabled == enabled
                && ((ClickableElement) other).onClick.equals(onClick);
    }

    @Override
    public int hashCode() {
        return onClick.hashCode() * 31 + (enabled ? 1 : 0);
    }
}
