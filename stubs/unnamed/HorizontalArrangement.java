// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (SpaceBetween and spacedBy are ones).
package unnamed;

public interface HorizontalArrangement {
}
