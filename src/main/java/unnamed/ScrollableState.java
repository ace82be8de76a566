/*
 * Scroll state for a scrollable component. The offset, an upper bound and an active-scroll count
 * are kept in int snapshot states. The can-scroll-forward and can-scroll-backward answers are
 * derived states, computed by providers that read this object. Raw deltas and scroll sessions are
 * delegated to a scope built around a callback bound to this state. The interface methods only
 * forward to that scope or read the derived states.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollableState implements ScrollableContract {
    public static final TaggedHolder DEFAULT_SPEC;
    public final MutableIntState maxValue;
    public float pendingDelta;
    public final DerivedBoolState backwardState;
    public final DerivedBoolState forwardState;
    public final MutableIntState scrollingCount;
    public final ScrollScopeImpl scrollScope;
    public final MutableIntState offset;
    public final FloatingLyricViewModel mutex;

    static {
        SpringSpecType instance = SpringSpecType.DEFAULT;
        FloatConverter twoWayConverter = FloatConverter.INSTANCE;
        TaggedHolder defaults = SpecDefaults.DEFAULT;
        // The shared default spec pairs the default spring type with the float converter under
        // variant 21.
        DEFAULT_SPEC = new TaggedHolder(instance, twoWayConverter, 21);
    }

    public ScrollableState(int initial) {
        this.offset = RefreshIconSet.createIntState(initial);
        this.scrollingCount = RefreshIconSet.createIntState(0);
        this.mutex = new FloatingLyricViewModel();
        this.maxValue = RefreshIconSet.createIntState(Integer.MAX_VALUE);
        ScrollCallback invocation = new ScrollCallback(4, this);
        this.scrollScope = new ScrollScopeImpl(invocation);
        // Provider variant 1 backs the forward answer and variant 0 the backward one; swapping
        // them would invert the two.
        this.forwardState = MusicUiHelpers.newCoroutineHolder(new ScrollStateProvider(this, 1));
        this.backwardState = MusicUiHelpers.newCoroutineHolder(new ScrollStateProvider(this, 0));
    }

    @Override // unnamed.ScrollableContract
    public final boolean isScrollInProgress() {
        return this.scrollScope.isScrollInProgress();
    }

    @Override // unnamed.ScrollableContract
    public final boolean canScrollBackward() {
        return ((Boolean) this.backwardState.getValue()).booleanValue();
    }

    @Override // unnamed.ScrollableContract
    public final boolean canScrollForward() {
        return ((Boolean) this.forwardState.getValue()).booleanValue();
    }

    @Override // unnamed.ScrollableContract
    public final float dispatchRawDelta(float delta) {
        return this.scrollScope.dispatchRawDelta(delta);
    }

    @Override // unnamed.ScrollableContract
    public final Object scroll(PriorityLevel request, SuspendFunction2 frame, SuspendLambda continuation) {
        Object invoke = this.scrollScope.scroll(request, frame, continuation);
        // The suspension marker is passed up unchanged so that the caller suspends; any completed
        // result is replaced by Unit.
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }
}
