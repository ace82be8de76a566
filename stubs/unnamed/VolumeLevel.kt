// Stand-in for androidx.compose.ui.unit.Dp (boxed) under an invented name: volume is the Dp's value.
package unnamed

data class VolumeLevel(val volume: Float)
