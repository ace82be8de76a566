// Stand-in for Media3's androidx.media3.common.SimpleBasePlayer (its State and the state-transform helpers).
package androidx.media3.common;

public abstract class SimpleBasePlayer {
    private SimpleBasePlayer() {
    }

    /** A player state: play-when-ready, playback state and position. */
    public static final class State {
        public final boolean playWhenReady;
        public final int playbackState;
        public final long positionMs;

        public State(boolean playWhenReady, int playbackState, long positionMs) {
            this.playWhenReady = playWhenReady;
            this.playbackState = playbackState;
            this.positionMs = positionMs;
        }
    }

    /** The state with play-when-ready set to the flag (setPlayWhenReady). */
    public static State c0(State state, boolean flag) {
        return new State(flag, state.playbackState, state.positionMs);
    }

    /** The state after prepare: idle becomes buffering, or ended when there is nothing to play. */
    public static State b0(State state, boolean hasItems) {
        int next = state.playbackState == Player.STATE_IDLE ? (hasItems ? Player.STATE_BUFFERING : Player.STATE_ENDED) : state.playbackState;
        return new State(state.playWhenReady, next, state.positionMs);
    }

    /** The state after stop: idle, keeping the position; with the flag also back at 0. */
    public static State j0(State state, boolean reset) {
        return new State(state.playWhenReady, Player.STATE_IDLE, reset ? 0L : state.positionMs);
    }

    /** The state after a seek to the start; an ended player is ready again when it has items. */
    public static State y(State state, boolean hasItems) {
        int next = state.playbackState == Player.STATE_ENDED && hasItems ? Player.STATE_BUFFERING : state.playbackState;
        return new State(state.playWhenReady, next, 0L);
    }
}
