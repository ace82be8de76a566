// Stand-in for kotlinx.coroutines.CoroutineScopeKt (isActive, coroutineScope) under a name the first commit uses (also Icons.Filled.Add).
package unnamed

import kotlinx.coroutines.isActive

object ActiveCheck {
    /** Icons.Filled.Add under the name IndexedComposableLambda calls. */
    @JvmStatic
    fun getPlusIcon(): VectorIcon = NodeUtils.getAddIcon()

    @JvmStatic
    fun isActive(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive

    /** coroutineScope { task }: the press handler runs in a scope of its own, which waits for its children. */
    internal suspend fun runScoped(task: AwaitResultTask) = kotlinx.coroutines.coroutineScope { task.run(this) }
}
