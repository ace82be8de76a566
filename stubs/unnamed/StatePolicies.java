// Stands in for androidx.compose.runtime's structuralEqualityPolicy() under an invented name (the policy i7.Y holds).
package unnamed;

public final class StatePolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT = i7.Y;

    private StatePolicies() {
    }
}
