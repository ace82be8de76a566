package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sleep timer's holder: the scope its countdown runs in, the seconds remaining, the timer's
 * mode (a TimerState), the callback for the fade fraction of the last seconds and the one for the end.
 * It is the timer that SleepTimerPanel's actions call (rw).
 */
public final class ProgressHolder implements rw {
    public final CoroutineScope scope;
    public final Function0 onFinished;
    public final Function1 onProgress;
    public final StateFlowView remaining = b30.r(0L);
    public final StateFlowView phase = b30.r(ProgressConstants.IDLE);
    /** The running countdown (CountdownProgress), or null. */
    public kotlinx.coroutines.Job countdownJob;

    public ProgressHolder(CoroutineScope scope, Function0 onFinished, Function1 onProgress) {
        this.scope = scope;
        this.onFinished = onFinished;
        this.onProgress = onProgress;
    }

    /** Replaces any timer with a countdown of the given minutes. */
    @Override
    public void startCountdown(int minutes) {
        cancel();
        long seconds = minutes * 60L;
        remaining.setValue(seconds);
        phase.setValue(CountdownState.INSTANCE);
        countdownJob = rv0.H(scope, null, new SleepTimerJob(new CountdownProgress(seconds, this)), 3);
    }

    /** Replaces any timer with a stop at the end of the current track (PlayerEventListener). */
    @Override
    public void stopAtEndOfTrack() {
        cancel();
        phase.setValue(EndOfTrackState.INSTANCE);
    }

    /** Turns the timer off; a countdown stopped during its fade gives the volume back. */
    @Override
    public void cancel() {
        if (countdownJob != null) {
            countdownJob.cancel(null);
            countdownJob = null;
            onProgress.invoke(1.0f);
        }
        phase.setValue(ProgressConstants.IDLE);
        remaining.setValue(0L);
    }
}
