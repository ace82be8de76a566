// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under an invented name: a Row child's own cross-axis alignment.
package unnamed;

public final class RowChildData {
    /** Null: the row's alignment applies. */
    public CrossAlignment crossAxisAlignment;
}
