// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name: only passed on (to SongSelectionDialog).
package unnamed;

public final class SnackbarState {
}
