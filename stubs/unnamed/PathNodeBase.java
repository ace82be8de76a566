// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (the base of vector groups and paths) under an invented name.
package unnamed;

public abstract class PathNodeBase {
}
