// Stand-in for kotlinx.coroutines.withContext under an invented name, over a first-commit suspend lambda (a Function2 of scope and continuation).
@file:JvmName("RunInContext")

package unnamed

import kotlin.coroutines.CoroutineContext

suspend fun runInContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    kotlinx.coroutines.withContext(context, asSuspendBlock<kotlinx.coroutines.CoroutineScope>(block))
