// Stand-in for androidx.compose.ui.Modifier under its own name, for Modifier.Node (the first commit's nodes extend it): a node's coroutine scope and its detach callback.
package androidx.compose.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

interface Modifier {
    abstract class Node {
        private var scope: CoroutineScope? = null

        /** The node's scope, made on first use on the main thread's dispatcher. */
        val coroutineScope: CoroutineScope
            get() = scope ?: CoroutineScope(Dispatchers.Main.immediate + SupervisorJob()).also { scope = it }

        /** Called when the node leaves the layout. */
        open fun onDetach() {
        }
    }
}
