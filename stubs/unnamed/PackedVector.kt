// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: the packed position (a long, as the code passes it on).
package unnamed

typealias PackedVector = Long
