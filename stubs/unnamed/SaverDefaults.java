// Stand-in for androidx.compose.runtime.saveable's autoSaver() under an invented name: a value is saved as itself.
package unnamed;

public final class SaverDefaults {
    public static final SaverImpl AUTO = new SaverImpl((scope, value) -> value, value -> value, 0);

    private SaverDefaults() {
    }
}
