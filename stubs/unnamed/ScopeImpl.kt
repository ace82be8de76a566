// Stand-in for kotlinx.coroutines.CoroutineScope under a name the first commit uses (chain: CoroutineScope <- CoroutineScope2 <- CoroutineScope3 <- CoroutineScopeRef <- ServiceScope <- ScopeImpl, also TaskScope; a scope is seen as all of them).
package unnamed

interface ScopeImpl : ServiceScope, TaskScope
