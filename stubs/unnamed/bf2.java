// Stand-in for androidx.compose.runtime.snapshots.StateObject under an obfuscated name (SnapshotStateObject holds the served interface).
package unnamed;

public interface bf2 extends SnapshotStateObject {
}
