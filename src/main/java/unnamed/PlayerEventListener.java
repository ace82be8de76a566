package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import com.bravorio.app.model.PlayMode;

/**
 * Follows the player for the PlayerController: buffering and playing flags, the duration, the
 * position and active lyric line while playing, the end of a song by play mode (or by the sleep timer), and errors.
 */
public final class PlayerEventListener implements Player.Listener, FallbackHandler {
    /** How often the position and lyric line are refreshed while playing. */
    public static final long TICK_MS = 200L;

    public final PlayerController controller;
    public final Handler handler;
    public final Runnable ticker;

    public PlayerEventListener(PlayerController controller) {
        this.controller = controller;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        this.ticker = new Runnable() {
            @Override
            public void run() {
                tick();
                handler.postDelayed(this, TICK_MS);
            }
        };
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        ye2 stateHolder = controller.state;
        if (playbackState == Player.STATE_BUFFERING || playbackState == Player.STATE_READY) {
            boolean buffering = playbackState == Player.STATE_BUFFERING;
            long duration = controller.player.getDuration();
            Object value;
            do {
                value = stateHolder.getValue();
                PlayerUiState current = (PlayerUiState) value;
                // A known duration replaces the held one; mask bit 0x80 keeps it otherwise.
                int mask = duration > 0L ? 0x3F6F : 0x3FEF;
                if (stateHolder.g(value, PlayerUiState.copy$default(current, null, null, 0, false, buffering, null, 0L,
                        duration > 0L ? duration : 0L, null, 0, false, null, null, 0.0f, mask))) {
                    break;
                }
            } while (true);
            if (!buffering) {
                tick();
            }
        } else if (playbackState == Player.STATE_ENDED) {
            handler.removeCallbacks(ticker);
            controller.updateProgress();
            PlayerUiState current = (PlayerUiState) stateHolder.getValue();
            if (current.currentSong == null) {
                return;
            }
            // A sleep timer set to the end of the track stops playback here instead of moving on.
            ProgressHolder timer = controller.progressHolder;
            if (timer.phase.getValue() instanceof EndOfTrackState) {
                timer.cancel();
                timer.onFinished.invoke();
                return;
            }
            // Single loop replays the song; the other modes move on as the next button does.
            if (current.playMode == PlayMode.SINGLE_LOOP) {
                controller.seekTo(0L);
                controller.player.play();
            } else {
                controller.playNext();
            }
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        ye2 stateHolder = controller.state;
        Object value;
        do {
            value = stateHolder.getValue();
        } while (!stateHolder.g(value, PlayerUiState.copy$default((PlayerUiState) value, null, null, 0, isPlaying, false, null,
                0L, 0L, null, 0, false, null, null, 0.0f, 0x3FF7)));
        handler.removeCallbacks(ticker);
        if (isPlaying) {
            handler.post(ticker);
        } else {
            controller.updateProgress();
        }
    }

    /** Tries the song on the other music source (SwitchSourceCoroutine) from the same position; this listener's onError when none has it. */
    @Override
    public void onPlayerError(PlaybackException error) {
        handler.removeCallbacks(ticker);
        rv0.H(controller.scope, null, new SwitchSourceCoroutine(((PlayerUiState) controller.state.getValue()).currentSong, controller,
                controller.player.getCurrentPosition(), this, error, null), 3);
    }

    @Override
    public void onError(PlaybackException error) {
        String message = "播放失败: " + (error.getMessage() != null ? error.getMessage() : "未知错误");
        ye2 stateHolder = controller.state;
        Object value;
        do {
            value = stateHolder.getValue();
        } while (!stateHolder.g(value, PlayerUiState.copy$default((PlayerUiState) value, null, null, 0, false, false, null,
                0L, 0L, null, 0, false, message, null, 0.0f, 0x37E7)));
        controller.notifier.invoke(message);
    }

    /**
     * Reads the player's position into the progress and the state, with the lyric line active at
     * that position.
     */
    public final void tick() {
        Player player = controller.player;
        long position = Math.max(0L, player.getCurrentPosition());
        long rawDuration = player.getDuration();
        PlayerUiState current = (PlayerUiState) controller.state.getValue();
        long duration = rawDuration > 0L ? rawDuration : current.durationMs;
        controller.progress.i(null, new PlaybackProgress(position, duration, Math.max(0L, player.getBufferedPosition())));
        int lyricIndex = LrcParser.findActiveLineIndex(current.lyrics, position);
        ye2 stateHolder = controller.state;
        Object value;
        do {
            value = stateHolder.getValue();
        } while (!stateHolder.g(value, PlayerUiState.copy$default((PlayerUiState) value, null, null, 0, false, false, null,
                position, duration, null, lyricIndex, false, null, null, 0.0f, 0x3D3F)));
    }
}
