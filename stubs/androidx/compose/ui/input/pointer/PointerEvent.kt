// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its own name (unnamed.PointerEventFrame holds it).
package androidx.compose.ui.input.pointer

typealias PointerEvent = unnamed.PointerEventFrame
