package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sleep timer's holder: the scope its countdown runs in, the seconds remaining, the timer's
 * mode (a TimerState), the callback for the fade fraction of the last seconds and the one for the end.
 */
public final class ProgressHolder {
    public final CoroutineScope scope;
    public final Function0 onFinished;
    public final Function1 onProgress;
    public final MutableStateFlow remaining = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow phase = StateFlowKt.MutableStateFlow(ProgressConstants.IDLE);

    public ProgressHolder(CoroutineScope scope, Function0 onFinished, Function1 onProgress) {
        this.scope = scope;
        this.onFinished = onFinished;
        this.onProgress = onProgress;
    }
}
