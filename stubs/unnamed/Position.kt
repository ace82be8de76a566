// Stand-in for androidx.compose.ui.geometry.Offset (a pointer position) under an invented name.
package unnamed

data class Position(val x: Float, val y: Float)
