// Stand-in for Compose's RememberObserverHolder under an obfuscated name: a remembered observer as the changelist passes it.
package unnamed;

public final class py1 {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public py1(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
