// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package unnamed;

public class ModifierCompanion implements ComposeModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 op) {
        return initial;
    }

    @Override
    public ComposeModifier then(ComposeModifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
