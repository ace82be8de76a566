// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name, as a class: holds a scope (Compose's remembered-scope holder) and is one, so a launched block's scope (ScopeView) is a ScopeHolder too.
package unnamed

import kotlin.coroutines.CoroutineContext

open class ScopeHolder(@JvmField val scope: CoroutineScopeRef?) : ScopeImpl, ez {
    override val coroutineContext: CoroutineContext
        get() = scope!!.coroutineContext
}
