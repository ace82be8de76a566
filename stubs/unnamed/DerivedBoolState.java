// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf's state) under an invented name.
package unnamed;

public class DerivedBoolState extends DerivedSnapshotState {
    public DerivedBoolState(kotlin.jvm.functions.Function0 calculation) {
        super(calculation, null);
    }
}
