// Stand-in for Coil's AsyncImagePainter.State.Success under an invented name: the state of a loaded image.
package unnamed;

public final class PainterSuccess extends PainterState {
}
