// Stand-in for androidx.compose.foundation.gestures' PressGestureScopeImpl under an obfuscated name: the pointer input scope it measures in.
package unnamed

class lv1(@JvmField val a: ph2)
