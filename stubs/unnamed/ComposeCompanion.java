// Stand-in for androidx.compose.ui's ComposeUiNode.Companion object under an invented name (the code reads it only to check it is there).
package unnamed;

public final class ComposeCompanion {
    public static final ComposeCompanion INSTANCE = new ComposeCompanion();
    public static final ComposeCompanion Constructor = INSTANCE;

    private ComposeCompanion() {
    }

    public static final ComposeCompanion b = INSTANCE;

    public static final ComposeCompanion companion = INSTANCE;
}
