/*
 * Zero-argument callback that runs a fixed sequence on its captured values: pass the string to
 * onValue, release the token, run the holder if present, then invoke onDone. The type code is
 * stored, but both branches do the same work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Passes the value to the consumer, releases the token, runs the optional holder and then the next step. */
public final class SequencedRunnable implements Function0 {
    public final int type;
    public final SuspendFunction1 onValue;
    public final String value;
    public final TokenHolder token;
    public final CallbackHolder holder;
    public final Function0 onDone;

    public SequencedRunnable(SuspendFunction1 suspendFunction1, String str, TokenHolder tokenHolder, CallbackHolder callbackHolder, Function0 function0, int i) {
        this.type = i;
        this.onValue = suspendFunction1;
        this.value = str;
        this.token = tokenHolder;
        this.holder = callbackHolder;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onDone;
        CallbackHolder callbackHolder = this.holder;
        TokenHolder tokenHolder = this.token;
        String str = this.value;
        SuspendFunction1 suspendFunction1 = this.onValue;
        // onDone always runs last, after the release and the optional holder. An exception from an
        // earlier step ends the sequence there.
        switch (i) {
            case 0:
                suspendFunction1.invoke(str);
                TokenHolder.release(tokenHolder);
                // A null holder is skipped; a non-null one must be a CallbackImpl, or the cast
                // fails.
                if (callbackHolder != null) {
                    ((CallbackImpl) callbackHolder).run();
                }
                function0.invoke();
                return unit;
            default:
                suspendFunction1.invoke(str);
                TokenHolder.release(tokenHolder);
                if (callbackHolder != null) {
                    ((CallbackImpl) callbackHolder).run();
                }
                function0.invoke();
                return unit;
        }
    }
}
