// Stand-in for androidx.compose.runtime.BroadcastFrameClock's FrameAwaiter under an invented name.
package unnamed;

public class Awaiter {
}
