// Stand-in for androidx.compose.runtime.IntState under an invented name.
package unnamed;

public interface IntState {
    int getIntValue();
}
