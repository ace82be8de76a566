// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an obfuscated name (FlowScope holds it).
package unnamed

typealias ph2 = FlowScope
