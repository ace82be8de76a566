// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under another invented name (PlaybackStage holds it).
package unnamed

typealias CallbackType = PlaybackStage
