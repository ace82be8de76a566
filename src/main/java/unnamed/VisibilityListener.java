/*
 * Single-method callback that receives a visibility flag.
 */
package unnamed;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
