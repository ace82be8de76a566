// Stand-in for androidx.compose.foundation.text.selection's ClicksCounter under an invented name: counts the clicks that follow each other within the double-tap timeout and the touch slop.
package unnamed

class PlayerSettings {
    /** The view configuration whose timeout and slop the count uses. */
    var value: ViewConfig? = null

    var clicks = 0
        private set

    private var previous: TrackItem? = null

    /** Counts the down change: one more click when it is near the previous in time and place, else the first. */
    fun update(change: TrackItem): Int {
        val last = previous
        val config = value
        clicks = if (last != null && config != null &&
            change.uptime - last.uptime < config.doubleTapTimeout() &&
            PackedOffset.distance(PackedOffset.minus(change.position, last.position)) < config.touchSlop()
        ) clicks + 1 else 1
        previous = change
        return clicks
    }
}
