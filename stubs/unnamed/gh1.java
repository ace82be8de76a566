// Stand-in for androidx.compose.ui.node.ObserverModifierNode under an obfuscated name.
package unnamed;

public interface gh1 extends x50 {
    /** onObservedReadsChanged: called when a state read inside lu0.J changes. */
    void X();
}
