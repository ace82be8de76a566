/*
 * Continuation frame for TrackLoader.b: invokeSuspend stores the resumed result, sets label's sign
 * bit to mark the resumption, and re-enters TrackLoader.b with this frame.
 */
package unnamed;

public final class SuspendState extends gz {
    public boolean isActive;
    public PlaybackStage job;
    public int label;
    public CoroutineScope2 owner;
    public Object result;

    public SuspendState(fz continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TrackLoader.b(null, false, null, this);
    }
}
