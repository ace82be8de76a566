/*
 * Runs owner.task.execute() for kind 0 and owner.refresh() for every other kind.
 */
package unnamed

class DispatchedSuspend(
    val kind: Int,
    val owner: ViewModelHost,
) {
    suspend fun CoroutineScope3.invoke() {
        when(kind) {
            0 -> owner.task.execute()
            else -> owner.refresh()
        }
    }
}
