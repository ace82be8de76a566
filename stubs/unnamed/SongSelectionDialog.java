// Stand-in for a composable under an invented name that ComposeLambda's default kind recomposes (theme colour, appearance mode and a snackbar host state).
package unnamed;

public final class SongSelectionDialog {
    private SongSelectionDialog() {
    }

    /** Its body is not in the first commit and nothing calls it, so it emits nothing. */
    public static void render(ThemeColor themeColor, AppearanceMode mode, SnackbarState snackbarHostState, Object composer, int changed) {
    }
}
