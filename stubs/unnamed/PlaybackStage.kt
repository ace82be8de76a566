// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under an invented name.
package unnamed

enum class PlaybackStage { Initial, Main, Final }
