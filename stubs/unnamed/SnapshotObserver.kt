// Stand-in for androidx.compose.runtime's snapshotFlow under another invented name (SnapshotFlows holds it).
package unnamed

import kotlinx.coroutines.flow.Flow

fun observeSnapshots(block: () -> Any?): Flow<Any?> = SnapshotFlows.snapshotFlow(block).flow
