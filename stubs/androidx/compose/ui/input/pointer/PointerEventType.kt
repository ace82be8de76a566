// Stand-in for androidx.compose.ui.input.pointer.PointerEventType under its own name: the type codes that PointerEventFrame.type holds.
package androidx.compose.ui.input.pointer

object PointerEventType {
    const val Press = 1
    const val Release = 2
    const val Move = 3
    const val Enter = 4
    const val Exit = 5
}
