// Stand-in for android.view.Choreographer.FrameCallback under the name the frame clock's cancellation handlers cast to.
package unnamed;

public interface FrameCallback extends android.view.Choreographer.FrameCallback {
}
