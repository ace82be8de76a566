// Stand-in for androidx.compose.runtime.MonotonicFrameClock under an invented name: the real interface (a context element under the real key).
package unnamed;

public interface FrameClock extends androidx.compose.runtime.MonotonicFrameClock {
}
