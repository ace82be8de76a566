// Stand-in for androidx.compose.ui.window.DialogProperties under an invented name (held and passed on; the renderer shows dialogs inline).
package unnamed;

public final class ScaffoldColors {
}
