// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope under an invented name.
package unnamed;

public interface BoundsSearchScope {
    /** Whether more items can be laid out beyond the visible bounds in the search's direction. */
    boolean hasMoreContent();
}
