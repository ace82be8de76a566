// Stand-in for androidx.compose.runtime.snapshots.StateObject under the first commit's name: the served runtime's interface.
package unnamed;

public interface SnapshotStateObject extends androidx.compose.runtime.snapshots.StateObject {
}
