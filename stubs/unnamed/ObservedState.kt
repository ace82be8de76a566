// Stand-in for androidx.compose.runtime.State (the state a snapshotFlow reads) under an invented name.
package unnamed

interface ObservedState : ve2
