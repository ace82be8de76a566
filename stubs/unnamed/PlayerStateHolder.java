// Stand-in for androidx.compose.runtime.State under another invented name (ve2 declares getValue; ReadableState extends it).
package unnamed;

public interface PlayerStateHolder extends ve2 {
}
