// Stand-in for the companion of androidx.compose.foundation.gestures' DragEvent under an invented name.
package unnamed;

public final class DragEventCompanion {
}
