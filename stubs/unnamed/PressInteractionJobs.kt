// Stand-in for androidx.compose.foundation's clickable press interaction jobs under invented names: the press emitted at its position, then its release or cancel (syncLyricFrame launches them around tryAwaitRelease).
package unnamed

/** Offset as its packed value, under an invented name. */
class FrameTime(@JvmField val nanos: Long)

/** The press job: emits a Press at the position and remembers it. */
suspend fun lyricFrameJob(source: PendingHolder, frameTimeNanos: Long, viewModel: FloatingLyricViewModel) {
    val press = PressEvent(frameTimeNanos)
    viewModel.run(press)
    source.pending = press
}

/** The end job: the remembered press ends with a Release when it was released, a Cancel otherwise, and is forgotten. */
suspend fun lyricResultJob(holder: PendingHolder, pending: Boolean, viewModel: FloatingLyricViewModel) {
    holder.pending?.let { press -> viewModel.run(if (pending) CompletedMarker(press) else CancelledMarker(press)) }
    holder.pending = null
}
