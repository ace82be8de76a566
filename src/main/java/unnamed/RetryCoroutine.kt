package unnamed

import kotlin.coroutines.Continuation

class RetryCoroutine(
    private val synthetic: Int,
    private val action: Function1<Continuation<*>, Any?>,
    private val policy: DispatchConfig,
) : suspend (SessionScope) -> Any? {
    override suspend fun invoke(
        coroutineScope: SessionScope,
    ): Any? {
        // Wait for the current task while the scope is not ready, then run the action immediately.
        if (!coroutineScope.isReady()) {
            val task = policy.currentTask()
            task.await()
        }
        val result = coroutineScope.execute(ExecutionMode.IMMEDIATE, ActionBlock(null, action, synthetic))
        // If the scope is still not ready after the action, the current task's two values go to
        // its handler.
        if (!coroutineScope.isReady()) {
            val task = policy.currentTask()
            task.handler.handle(task.first, task.second)
        }
        return result
    }
}
