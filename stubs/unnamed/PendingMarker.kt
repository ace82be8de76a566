// Stands in for a pending-state marker under an invented name (an interaction begun and not yet ended; a state not yet loaded): it keeps the value it was made with.
package unnamed

class PendingMarker(@JvmField val value: Long)
