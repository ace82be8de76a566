// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another invented name (ModifierCompanion holds the code).
package unnamed;

public class Modifier2 extends ModifierCompanion {
    public static final Modifier2 INSTANCE = new Modifier2();
}
