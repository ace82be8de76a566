// Stand-in for androidx.compose.runtime.MonotonicFrameClock under an invented name: the real interface (a context element under the real key); Kotlin, so that a Kotlin clock gets the element's members from the real interfaces.
package unnamed

interface FrameClock : androidx.compose.runtime.MonotonicFrameClock
