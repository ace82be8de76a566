/*
 * Runs one of many small behaviours on a single argument, picked by the case index fixed at
 * construction, using the two captured objects as inputs. The behaviours fall into a few kinds:
 * indexed list dispatch, disposable-effect setup that registers something and returns a binding,
 * cleanup on a Throwable that removes a waiter or listener under a lock, layout placement and
 * drawing, drag and velocity handling, and typeface resolution. Each call reads only its argument
 * and the two captures, so nothing is shared between calls except the objects the captures point
 * to. A case must be handed the argument type its branch casts to.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// Single-argument lambda; caseIndex selects which behaviour runs on the two captured values.
public final class CaseLambda extends LambdaBase implements SuspendFunction1 {

    /**
     * Selects the branch in invoke; values 0 to 27 have their own cases and any other value takes
     * the default branch, which does indexed list dispatch.
     */
    public final int caseIndex;

    /**
     * Holds the primary object for the chosen case; its real type depends on the case index, for
     * example a Context, a ConnectionPool or a DispatchLambda2.
     */
    public final Object firstCapture;
    /**
     * Holds the second object for the chosen case, for example a listener, a List, a brush or the
     * continuation to remove.
     */
    public final Object secondCapture;

    public CaseLambda(Object firstCapture, Object secondCapture, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;

        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
    @Override
    public final Object invoke(Object obj) {
        // These locals are declared before the switch and used only by some branches: targetSize
        // keeps 0 when no target size is stored (case 9), defaultFamily stays true so a null font
        // family counts as the default one (case 23), and index starts the connection loop at 0
        // (case 4).
        int caseIndex = this.caseIndex;
        long targetSize = 0;
        boolean defaultFamily = true;
        TypefaceResult fontResult = null;
        int index = 0;
        switch (caseIndex) {
            case 0: {
                // The argument is a list position; the element at that position in the captured
                // list is passed to the captured lambda and its result is returned, so an
                // out-of-range position fails in List.get.
                int position = ((Number) obj).intValue();
                return ((DispatchLambda2) firstCapture).invoke(((List) secondCapture).get(position));
            }
            case 1: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                Context context = (Context) firstCapture;
                // The callbacks go on the application context, not the given one; the returned
                // binding keeps the same context, the listener and tag 0.
                context.getApplicationContext().registerComponentCallbacks((ConfigChangeListener) secondCapture);
                return new DisposableBinding(context, (ConfigChangeListener) secondCapture, 0);
            }
            case 2: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                Context context2 = (Context) firstCapture;
                // Same pattern as case 1 with a low-memory listener; the binding tag is 1.
                context2.getApplicationContext().registerComponentCallbacks((LowMemoryListener) secondCapture);
                return new DisposableBinding(context2, (LowMemoryListener) secondCapture, 1);
            }
            case 3: {
                ScopedJobRunner scopedJobRunner = (ScopedJobRunner) secondCapture;
                // Builds a pool from the captured settings, with an IndexedCallback of kind 1 that
                // wraps the job runner.
                return new ConnectionPool((ConnectionSettings) firstCapture, new IndexedCallback(1, scopedJobRunner));
            }
            case 4: {
                Throwable cause = (Throwable) obj;
                ConnectionPool connectionPool = (ConnectionPool) firstCapture;
                // Closing the pool happens under its lock so that marking it closed, closing each
                // connection and clearing the list appear as one step to others holding the same
                // lock.
                synchronized (connectionPool.lock) {
                    connectionPool.closed = true;
                    ElementList elementList = connectionPool.connections;
                    int size = elementList.size;
                    // The do-while runs only when size > 0, because its body reads items[index]
                    // before testing the bound; with size 3 it visits indices 0, 1 and 2.
                    if (size > 0) {
                        Object[] items = elementList.items;
                        do {
                            ConnectionRef connectionRef = (ConnectionRef) ((WeakReference) items[index]).get();
                            // Entries whose referent was already collected come back null from the
                            // WeakReference and are skipped.
                            if (connectionRef != null) {
                                android.view.inputmethod.InputConnection dbConnection = connectionRef.connection;
                                if (dbConnection != null) {
                                    dbConnection.closeConnection();
                                    // The connection field is cleared after closing, so a later
                                    // pass does not close it a second time.
                                    connectionRef.connection = null;
                                }
                            }
                            index++;
                        } while (index < size);
                    }
                    connectionPool.connections.clear();
                }
                ((ScopedJobRunner) secondCapture).getCtx().release();
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.DisposableEffectScope scopeContext = (androidx.compose.runtime.DisposableEffectScope) obj;
                PopupHost popupLayout = (PopupHost) firstCapture;
                popupLayout.setPositionProvider((PopupPosition) secondCapture);
                // Sets the position provider first so that updatePosition works from the new
                // provider.
                popupLayout.updatePosition();
                return new ResultHolder(0);
            }
            case 6: {
                Throwable cause = (Throwable) obj;
                ChoreographerHolder choreographerHolder = (ChoreographerHolder) firstCapture;
                FrameCallback frameCallback = (FrameCallback) secondCapture;
                synchronized (choreographerHolder.lock) {
                    // Removal happens under the holder's lock, as the pending list is guarded by
                    // it; removing a callback that is absent has no effect.
                    choreographerHolder.pendingCallbacks.remove(frameCallback);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable cause = (Throwable) obj;
                ((Choreographer) ((ChoreographerFrameClock) firstCapture).getTarget()).removeFrameCallback((FrameCallback) secondCapture);
                return Unit.INSTANCE;
            }
            case 8: {
                PlacementScope scope = (PlacementScope) obj;
                Placeable placeable = (Placeable) firstCapture;
                // The z-index comes from the captured animation's current progress, so the
                // placeable is redrawn in a new layer order as the animation runs.
                float zIndex = ((AnimationPair) secondCapture).progress.floatValue();
                scope.getClass();
                long origin = IntOffsets.pack(0, 0);
                PlacementScope.prepare(placeable, scope);
                // The origin is packed (0, 0), so the placeable lands at its own apparent offset.
                placeable.placeAt(IntOffsetMath.plus(origin, placeable.apparentOffset), zIndex, null);
                return Unit.INSTANCE;
            }
            case 9: {
                TransitionSegment segment = (TransitionSegment) obj;
                StateMap sizes = ((StatePair) firstCapture).sizes;
                // A state with no stored size counts as size 0 (packed 0L); the same holds for the
                // target through the preset targetSize.
                PlayerStateHolder initialSizeState = (PlayerStateHolder) sizes.get(segment.initialState());
                long initialSize = initialSizeState != null ? ((IntSizeValue) initialSizeState.getValue()).packed : 0L;
                PlayerStateHolder targetSizeState = (PlayerStateHolder) sizes.get(segment.targetState());
                if (targetSizeState != null) {
                    targetSize = ((IntSizeValue) targetSizeState.getValue()).packed;
                }
                SizeTransform sizeTransform = (SizeTransform) ((TransitionScope) secondCapture).sizeTransformState.getValue();
                FiniteSpec spec;
                // Uses the size transform's spec for the initial and target sizes; if there is no
                // transform or it returns null, SpecDefaults.defaultSpec(7, null) is returned
                // instead.
                return (sizeTransform == null || (spec = (FiniteSpec) sizeTransform.sizeAnimationSpec.invoke(new IntSizeValue(initialSize), new IntSizeValue(targetSize))) == null) ? SpecDefaults.defaultSpec(7, null) : spec;
            }
            case 10: {
                int position = ((Number) obj).intValue();
                return ((DispatchLambda2) firstCapture).invoke(((List) secondCapture).get(position));
            }
            case 11: {
                // Places the captured placeable at the captured position, then returns Unit.
                PlacementScope.place((PlacementScope) obj, (Placeable) firstCapture, ((PlacedPosition) secondCapture).position);
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutDrawScope drawScope = (LayoutDrawScope) ((DrawContentScope) obj);
                drawScope.drawContent();
                // Content is drawn first and the outline path after it, so the path lies on top of
                // the content.
                DrawExtensions.drawPath(drawScope, ((PathOutline) firstCapture).path, (BrushSource) secondCapture, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 13: {
                LayoutDrawScope drawScope2 = (LayoutDrawScope) ((DrawContentScope) obj);
                drawScope2.drawContent();
                // Same as case 12, but the captured value is already the path instead of an
                // outline that holds one.
                DrawExtensions.drawPath(drawScope2, (DrawPath) firstCapture, (BrushSource) secondCapture, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable cause = (Throwable) obj;
                WaiterRegistration registration = (WaiterRegistration) firstCapture;
                // Asks the registration's owner to drop the captured waiter when the awaited work
                // ends with the given cause.
                registration.owner.removeWaiter((Waiter) secondCapture);
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable cause = (Throwable) obj;
                AwaiterRegistry registry = (AwaiterRegistry) firstCapture;
                Object lock = registry.lock;
                Awaiter awaiter = (Awaiter) secondCapture;
                synchronized (lock) {
                    registry.awaiters.remove(awaiter);
                    // When the last awaiter is removed the counter is reset to 0 inside the same
                    // lock, so the list and the count stay in step.
                    if (registry.awaiters.isEmpty()) {
                        registry.awaiterCount.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                if (((SelectionStateHolder) firstCapture).currentState() == HandleMode.Selection) {
                    // Key code 4 is Android's back key; only that key with event type 1, and only
                    // while the holder is in Selection mode, clears the selection and reports the
                    // event as handled.
                    if (keyEvent.getKeyCode() == 4 && KeyEvents.type(keyEvent) == 1) {
                        ((SelectionManager) secondCapture).deselect(null);
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 17: {
                int position = ((Number) obj).intValue();
                return ((DispatchLambda2) firstCapture).invoke(((List) secondCapture).get(position));
            }
            case 18: {
                int position = ((Number) obj).intValue();
                return ((DispatchLambda2) firstCapture).invoke(((List) secondCapture).get(position));
            }
            case 19: {
                int position = ((Number) obj).intValue();
                return ((DispatchLambda2) firstCapture).invoke(((List) secondCapture).get(position));
            }
            case 20: {
                float velocityX;
                float velocityY;
                PointerChange change = (PointerChange) obj;
                VelocityTracker tracker = (VelocityTracker) firstCapture;
                AxisVelocityTracker yTracker = tracker.yTracker;
                AxisVelocityTracker xTracker = tracker.xTracker;
                // The final pointer change is added before computing velocity, so the last
                // movement counts.
                VelocityTrackerUtils.addPointerInputChange(tracker, change);
                DragNode dragNode = (DragNode) secondCapture;
                float maxFling = ((ViewConfig) ComposableLambdas.currentValueOf(dragNode, Locals.viewConfiguration)).maximumFlingVelocity();
                // The same maximum fling speed caps both axes; packed values must be positive on
                // each axis or an IllegalArgument is raised with the bad value.
                long maximumVelocity = LazyColumnHolder.packFloats(maxFling, maxFling);
                if (!(VelocityValues.x(maximumVelocity) > 0.0f && VelocityValues.y(maximumVelocity) > 0.0f)) {
                    Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityValues.describe(maximumVelocity));
                    throw null;
                }
                long velocity = LazyColumnHolder.packFloats(xTracker.calculateVelocity(VelocityValues.x(maximumVelocity)), yTracker.calculateVelocity(VelocityValues.y(maximumVelocity)));
                // After the velocity is read, both axis sample buffers, their indices and the last
                // move time are reset so the next drag starts from empty history.
                ArrayFill.fill(xTracker.samples, null);
                xTracker.index = 0;
                ArrayFill.fill(yTracker.samples, null);
                yTracker.index = 0;
                tracker.lastMoveTime = 0L;
                EventChannel dragEvents = dragNode.dragEvents;
                if (dragEvents != null) {
                    DragEventCompanion companion = DragEvents.companion;
                    // A NaN component, as from too few samples, is sent as 0 so the DragStopped
                    // event always carries a finite velocity.
                    if (Float.isNaN(VelocityValues.x(velocity))) {
                        velocityX = 0.0f;
                    } else {
                        velocityX = VelocityValues.x(velocity);
                    }
                    if (Float.isNaN(VelocityValues.y(velocity))) {
                        velocityY = 0.0f;
                    } else {
                        velocityY = VelocityValues.y(velocity);
                    }
                    // trySend does not suspend; the stop event is only queued if there is a
                    // channel.
                    dragEvents.trySend(new DragStopped(LazyColumnHolder.packFloats(velocityX, velocityY)));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                DragDelta dragDelta = (DragDelta) obj;
                DragTarget dragTarget = (DragTarget) firstCapture;
                int kind = dragTarget.kind;
                DraggableNode draggableNode = (DraggableNode) secondCapture;
                // Reverse direction flips the delta's sign, then the component along the node's
                // orientation is kept; for a vertical node with delta (3, -5) and reverse set, the
                // result is 5.
                long scaled = Offsets.times(draggableNode.reverseDirection ? -1.0f : 1.0f, dragDelta.delta);
                float delta = draggableNode.orientation == ScrollOrientation.Vertical ? Offsets.y(scaled) : Offsets.x(scaled);
                switch (kind) {
                    // Kind 0 is an anchored target: the new offset is computed from the delta and
                    // written to the owner state, and its last velocity is set to 0; other kinds
                    // pass the raw delta to the target's dispatch.
                    case 0: {
                        AnchoredState anchoredState = (AnchoredState) dragTarget.target;
                        DragScopeHolder dragScope = anchoredState.dragScope;
                        float newOffset = anchoredState.newOffsetForDelta(delta);
                        AnchoredState owner = dragScope.state;
                        owner.offset.setFloatValue(newOffset);
                        owner.lastVelocity.setFloatValue(0.0f);
                        break;
                    }
                    default:
                        ((DeltaConsumer) dragTarget.target).dispatch(delta);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable cause = (Throwable) obj;
                ((FloatingLyricViewModel) firstCapture).unregister((Registration) secondCapture);
                return Unit.INSTANCE;
            }
            case 23: {
                SuspendFunction1 onAsyncLoad = (SuspendFunction1) obj;
                FontFamilyResolver resolver = (FontFamilyResolver) firstCapture;
                PlatformFontLoader fontLoader = resolver.fontLoader;
                TypefaceRequest request = (TypefaceRequest) secondCapture;
                fontLoader.getClass();
                FontFamily fontFamily = request.fontFamily;
                PlatformTypefaces platformTypefaces = (PlatformTypefaces) resolver.typefaceSource.platformTypefaces;
                int fontStyle = request.fontStyle;
                FontWeight fontWeight = request.fontWeight;
                TypefaceResult typefaceResult;
                resolve: {
                    Typeface typeface;
                    // A null family is treated as the default family because defaultFamily is
                    // true; variant 27 takes the createApi28 path and any other variant the legacy
                    // path.
                    if (fontFamily != null ? fontFamily instanceof DefaultFontFamily : defaultFamily) {
                        switch (platformTypefaces.variant) {
                            case 27:
                                typeface = PlatformTypefaces.createApi28(null, fontWeight, fontStyle);
                                break;
                            default:
                                typeface = PlatformTypefaces.createLegacy(null, fontWeight, fontStyle);
                                break;
                        }
                    } else {
                        // Only default and generic families can resolve here; any other family
                        // leaves the result null and leads to the failure below.
                        if (!(fontFamily instanceof GenericFontFamily)) {
                            typefaceResult = null;
                            break resolve;
                        }
                        GenericFontFamily genericFamily = (GenericFontFamily) fontFamily;
                        switch (platformTypefaces.variant) {
                            case 27: {
                                genericFamily.getClass();
                                typeface = PlatformTypefaces.createApi28("sans-serif", fontWeight, fontStyle);
                                break;
                            }
                            default: {
                                genericFamily.getClass();
                                // Pick a sans-serif family name for the weight range
                                int weightBucket = fontWeight.weight / 100;
                                String familyName;
                                if (weightBucket >= 0 && weightBucket < 2) {
                                    familyName = "sans-serif-thin";
                                } else if (2 <= weightBucket && weightBucket < 4) {
                                    familyName = "sans-serif-light";
                                } else if (weightBucket != 4) {
                                    if (weightBucket == 5) {
                                        familyName = "sans-serif-medium";
                                    } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                        familyName = "sans-serif-black";
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                } else {
                                    familyName = "sans-serif";
                                }
                                // Drop the named typeface when it is no different from the default ones
                                Typeface namedTypeface;
                                // The named face is kept only if the name is non-empty and it
                                // differs both from the default typeface in the same style and
                                // from the unnamed legacy face; otherwise plain sans-serif is
                                // used.
                                if (familyName.length() == 0 || ObjectUtils.areEqual(namedTypeface = PlatformTypefaces.createLegacy(familyName, fontWeight, fontStyle),
                                        Typeface.create(Typeface.DEFAULT, TypefaceStyles.toAndroidStyle(fontWeight, fontStyle)))
                                        || ObjectUtils.areEqual(namedTypeface, PlatformTypefaces.createLegacy(null, fontWeight, fontStyle))) {
                                    namedTypeface = null;
                                }
                                typeface = namedTypeface == null ? PlatformTypefaces.createLegacy("sans-serif", fontWeight, fontStyle) : namedTypeface;
                                break;
                            }
                        }
                    }
                    typefaceResult = new TypefaceResult(typeface);
                }
                if (typefaceResult != null) {
                    fontResult = typefaceResult;
                } else {
                    // A null result reaches Failures.fail with the message shown; a resolved one
                    // is returned as fontResult.
                    Failures.fail("Could not load font");
                }
                return fontResult;
            }
            case 24: {
                MatchItem match = (MatchItem) obj;
                IntHolder startHolder = (IntHolder) firstCapture;
                // The start is written only while it still holds -1, so it keeps the first match's
                // start; the end moves with every match to one past its last index. Matches over
                // 3..5 and then 10..12 leave start 3 and end 13.
                if (startHolder.value == -1) {
                    startHolder.value = match.getRange().first;
                }
                IntHolder endHolder = (IntHolder) secondCapture;
                endHolder.value = match.getRange().last + 1;
                // Each match yields an empty string as the call's result.
                return "";
            }
            case 25: {
                androidx.compose.runtime.DisposableEffectScope scopeContext = (androidx.compose.runtime.DisposableEffectScope) obj;
                ListenerHost host = (ListenerHost) firstCapture;
                HostListener listener = (HostListener) secondCapture;
                // The listener is added and the host marked active before the binding (tag 2) is
                // returned.
                host.listeners.add(listener);
                host.activeState.setValue(Boolean.TRUE);
                return new DisposableBinding(host, listener, 2);
            }
            case 26: {
                Throwable cause = (Throwable) obj;
                PendingRegistry pendingRegistry = (PendingRegistry) firstCapture;
                Object lock = pendingRegistry.lock;
                kotlinx.coroutines.CancellableContinuation pendingTask = (kotlinx.coroutines.CancellableContinuation) secondCapture;
                synchronized (lock) {
                    ((ArrayList) pendingRegistry.pending).remove(pendingTask);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.runtime.DisposableEffectScope scopeContext = (androidx.compose.runtime.DisposableEffectScope) obj;
                ObserverSet observerSet = (ObserverSet) firstCapture;
                // Removes the captured member from the set at once, then returns a binding with
                // tag 3 that holds the set and the member.
                observerSet.members.remove(secondCapture);
                return new DisposableBinding(observerSet, secondCapture, 3);
            }
            default: {
                // Any case index without its own branch falls here and does the same indexed list
                // dispatch as case 0.
                int position = ((Number) obj).intValue();
                return ((DispatchLambda2) firstCapture).invoke(((List) secondCapture).get(position));
            }
        }
    }
}
