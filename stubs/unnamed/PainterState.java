// Stand-in for Coil's AsyncImagePainter.State under an invented name: the base of the load states.
package unnamed;

public abstract class PainterState extends coil.compose.AsyncImagePainter.State {
}
