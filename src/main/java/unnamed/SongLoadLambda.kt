/*
 * When the parent preference is enabled and has a source, runs an AwaitResultTask through
 * ActiveCheck.runScoped; otherwise returns without doing anything.
 */
package unnamed

class SongLoadLambda(
    private val parent: SettingPreference,
    synthetic: Int,
) : suspend (SuspendingDensity, PackedVector) -> Unit {
    override suspend fun invoke(
        sdt: SuspendingDensity,
        velocity: PackedVector,
    ) {
        if (parent.enabled) {
            val source = parent.source ?: return
            ActiveCheck.runScoped(AwaitResultTask(sdt, velocity, source, parent))
        }
    }
}
