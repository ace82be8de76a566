// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (its set of states written since the last apply) under an invented name.
package unnamed

class GlobalSnapshotRef {
    /**
     * States written since the last apply. It starts with a marker: writes made before
     * SnapshotRegistry first registered its observer weren't seen, so the first check applies.
     */
    @JvmField
    val modified: MutableSet<Any> = hashSetOf(UNSEEN_WRITES)

    private companion object {
        val UNSEEN_WRITES = Any()
    }
}
