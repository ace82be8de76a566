// Stand-in for androidx.compose.foundation.gestures' PressGestureScopeImpl under an obfuscated name (SuspendingContext holds how the press ended): the pointer input scope it measures in.
package unnamed

class lv1(@JvmField val a: ph2) : SuspendingContext()
