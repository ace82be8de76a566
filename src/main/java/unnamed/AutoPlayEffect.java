/*
 * Suspend block that calls the auto-play callback when it runs, but only if the held state reads
 * true, playback is set to start when ready, and the player is neither buffering nor ended. create
 * copies the fixed flags, the callback and the state holder into a new instance bound to the given
 * continuation. invoke builds that copy, runs its body straight away, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AutoPlayEffect extends SuspendLambda2 implements SuspendFunction2 {
    public final boolean playWhenReady;
    public final boolean isBuffering;
    public final boolean isEnded;
    public final Function0 onAutoPlay;
    public final PlayerStateHolder isPlayingState;

    public AutoPlayEffect(boolean playWhenReady, boolean isBuffering, boolean isEnded, Function0 function0, PlayerStateHolder playerStateHolder, Continuation continuation) {
        super(2, continuation);
        this.playWhenReady = playWhenReady;
        this.isBuffering = isBuffering;
        this.isEnded = isEnded;
        this.onAutoPlay = function0;
        this.isPlayingState = playerStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function0 function0 = this.onAutoPlay;
        PlayerStateHolder playerStateHolder = this.isPlayingState;
        return new AutoPlayEffect(this.playWhenReady, this.isBuffering, this.isEnded, function0, playerStateHolder, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        AutoPlayEffect effect = (AutoPlayEffect) create((CoroutineScope3) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result that was passed in, before any state is checked.
        PlaylistComposeUtils.throwIfFailed(obj);
        // The holder is read each time the block runs, while the three flags are fixed at
        // construction. All four conditions must hold, so a buffering or ended player never
        // triggers the callback.
        if (((Boolean) this.isPlayingState.getValue()).booleanValue() && this.playWhenReady && !this.isBuffering && !this.isEnded) {
            this.onAutoPlay.invoke();
        }
        return Unit.INSTANCE;
    }
}
