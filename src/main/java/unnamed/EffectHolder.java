package unnamed;

/**
 * Keeps the audio session id of the player, which audio effects attach to.
 */
public final class EffectHolder {
    public int audioSessionId;

    public final void setAudioSessionId(int audioSessionId) {
        this.audioSessionId = audioSessionId;
    }
}
