// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another invented name (PointerChange holds the code).
package unnamed

typealias TimeSnapshot = PointerChange
