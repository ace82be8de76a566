// Stands in for a suspend (CoroutineScope, input) -> Unit block in its compiled form (the continuation as a third argument) under an invented name.
package unnamed

import kotlin.coroutines.Continuation

interface ScopeHandler : (CoroutineScopeRef?, HandlerInput?, Continuation<Any?>) -> Any?
