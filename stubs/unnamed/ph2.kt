// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an obfuscated name; the renderer sends no pointer events, and the code calls none of its members.
package unnamed

interface ph2
