// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name (ModifierCompanion holds the code).
package unnamed;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public static final EmptyModifier a = INSTANCE;
}
