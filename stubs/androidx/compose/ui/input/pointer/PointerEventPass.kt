// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its own name: the passes an event goes through a node in.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
