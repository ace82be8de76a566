// Stand-in for androidx.compose.foundation.gestures' ScrollingLogic under another invented name (ScopeBridge holds it).
package unnamed

typealias OffsetAnimator = ScopeBridge
