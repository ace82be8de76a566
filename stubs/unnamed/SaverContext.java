// Stand-in for androidx.compose.runtime.saveable.SaverScope under an invented name.
package unnamed;

public interface SaverContext {
    boolean canBeSaved(Object value);
}
