// Stand-in for androidx.compose.ui.ComposedModifier under the first commit's name: an element that a composable factory expands when a node takes its modifier.
package unnamed;

public class ComposedModifier implements ModifierElement {
    public final ThreeArgFunction factory;

    public ComposedModifier(ThreeArgFunction factory) {
        this.factory = factory;
    }
}
