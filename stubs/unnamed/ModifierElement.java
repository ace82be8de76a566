// Stand-in for androidx.compose.ui.Modifier.Element under an invented name: one link of a modifier chain.
package unnamed;

public interface ModifierElement extends ComposeModifier, ListItem {
    @Override
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 op) {
        return op.invoke(initial, this);
    }
}
