// Stand-in for androidx.compose.ui.platform.LocalTextInputService under an invented name (null unless provided).
package unnamed;

public final class LocalKeys {
    private LocalKeys() {
    }

    public static final LocalKey inputService = new LocalKey(() -> null);
}
