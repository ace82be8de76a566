// Stand-in for androidx.compose.ui.Modifier under another invented name (ComposeModifier holds the code; CombinedModifier implements it).
package unnamed;

public interface ModifierChain extends ComposeModifier {
    @Override
    default ModifierChain then(ComposeModifier other) {
        return other instanceof ModifierCompanion ? this : new CombinedModifier(this, other);
    }
}
