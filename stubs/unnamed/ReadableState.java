// Stand-in for androidx.compose.runtime.State under an invented name.
package unnamed;

public interface ReadableState extends PlayerStateHolder {
}
