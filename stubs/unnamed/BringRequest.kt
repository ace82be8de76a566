// Stand-in for a queued bringIntoView request of Compose foundation's ContentInViewNode (its bounds and the waiting caller) under an invented name.
package unnamed

class BringRequest(@JvmField val currentBounds: ZeroArgFunction, @JvmField val continuation: CancellableResume)
