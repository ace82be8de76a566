// Stand-in for a Compose foundation drag target under an invented name (only passed on as a callback's target by these callers).
package unnamed

open class DragTarget
