// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name (EmptyMarker is the object).
package unnamed;

public interface EmptySlot {
}
