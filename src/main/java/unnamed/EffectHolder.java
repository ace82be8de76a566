package unnamed;

/**
 * Keeps the audio session id of the player, which audio effects attach to.
 */
public final class EffectHolder {
    public int audioSessionId;
    /** Whether the effect is on; set before the effect itself. */
    public final ye2 enabledState = b30.r(Boolean.FALSE);
    /** The effect attached to the session, once one is made. */
    public android.media.audiofx.AudioEffect effect;

    public final void setAudioSessionId(int audioSessionId) {
        this.audioSessionId = audioSessionId;
    }
}
