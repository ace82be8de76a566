// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap as CountAdjuster sees it: the count of derived-state calculations in progress.
package unnamed;

public class CountHolder {
    public int count;
}
