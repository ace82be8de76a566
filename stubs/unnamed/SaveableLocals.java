// Stand-in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry under an invented name (none unless a host provides one).
package unnamed;

public final class SaveableLocals {
    public static final LocalKey REGISTRY = new LocalKey(() -> null);

    private SaveableLocals() {
    }
}
