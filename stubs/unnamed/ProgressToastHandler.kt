// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under another invented name (FlowScope holds it).
package unnamed

typealias ProgressToastHandler = FlowScope
