// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (ModifierCompanion holds the code).
package unnamed;

public final class BorderRenderer extends ModifierCompanion {
    public static final BorderRenderer INSTANCE = new BorderRenderer();
}
