/*
 * A single two-argument function whose behavior is chosen by kind, with captured holding the one
 * object each branch works on. Most branches are Compose callbacks: composable bodies, a modifier
 * fold step, alignment offsets, bottom-sheet anchor calculation, pointer and scroll handlers, a
 * position comparator, and handlers for sets of changed snapshot state. Each branch casts p1, p2
 * and captured to its own types, so a kind paired with a captured object of another type fails
 * with ClassCastException at invoke. The two constructors store the same two fields and differ
 * only in argument order.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

public final class LambdaDispatcher extends LambdaBase implements SuspendFunction2 {

    /**
     * Chooses the branch in invoke; any value outside 0 to 26 falls to the default
     * horizontal-alignment branch.
     */
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatcher(Object captured, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result = null;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // When the low two bits of changed are 2 and the composer allows skipping, the
                // whole group is skipped and its earlier output kept; otherwise the captured body
                // is composed again.
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((ComposableBody) this.captured).Content(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RectF there = (RectF) p1;
                RectF here = (RectF) p2;
                RectMatchMode mode = (RectMatchMode) this.captured;
                // Case 1 compares two rectangles: hereBounds comes from p1 and mover from p2. Mode
                // 1 returns whether they overlap; every other mode returns whether p2's rectangle
                // contains p1's center. Example: p1 spanning 0 to 10 on both axes has center (5,
                // 5), which lies inside a p2 spanning 4 to 6, so the default mode gives true.
                BoundsRect hereBounds = PlaylistComposeUtils.fromRectF(there);
                BoundsRect mover = PlaylistComposeUtils.fromRectF(here);
                boolean result2;
                switch (mode.mode) {
                    default:
                        result2 = mover.contains(hereBounds.center());
                        break;
                    case 1:
                        result2 = hereBounds.overlaps(mover);
                        break;
                }
                return Boolean.valueOf(result2);
            }
            case 2: {
                EnterExitPhase source = (EnterExitPhase) p1;
                EnterExitPhase target = (EnterExitPhase) p2;
                boolean result2 = false;
                // True only when both phases are PostExit and the captured spec's hold flag is
                // false; every other phase pair gives false.
                if (source == EnterExitPhase.PostExit && target == EnterExitPhase.PostExit) {
                    if (!((ExitSpec) this.captured).data.hold) {
                        result2 = true;
                    }
                }
                return Boolean.valueOf(result2);
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = IconLibrary.defaultArrangement;
                    CenterAlignment alignment = AlignmentPresets.centerAlignment;
                    ThreeArgFunction content = (ThreeArgFunction) this.captured;
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // Case 3 emits one row layout node: the measure policy comes from the default
                    // arrangement and center alignment, the node is created while inserting or
                    // reused otherwise, its properties are set, and the captured content runs
                    // inside RowScope as the node's children.
                    MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(arrangement, alignment, composer, 54);
                    int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                    LocalValueMap localValues = ((ComposerImpl) composer).currentLocalMap();
                    ComposeModifier modifier = ComposedModifiers.materialize(composer, modifierRoot);
                    NodeConstructor factory = ComposeNodeSetters.constructor;
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(factory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.setLocalValues, localValues);
                    multiLayoutInvalidate keyHashSetter = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, so an unchanged node skips the update.
                    if (((ComposerImpl) composer).inserting || !ObjectsUtil.areEqual(((ComposerImpl) composer).rememberedValue(), keyHash)) {
                        MathUtils.updateKeyHash(keyHash, ((ComposerImpl) composer), keyHash, keyHashSetter);
                    }
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, modifier);
                    content.invoke(RowScopeImpl.INSTANCE, composer, 6);
                    ((ComposerImpl) composer).endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long durationSeconds = ((Number) p2).longValue();
                TimeRange boundaries = (TimeRange) this.captured;
                // Case 4 ignores p1; the result is p2 as a Long when RangeChecks.contains accepts
                // it for the captured range, and null otherwise.
                if (RangeChecks.contains(boundaries, durationSeconds)) {
                    result = Long.valueOf(durationSeconds);
                }
                return result;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The incoming changed flags are read and discarded; ChangedFlags.update(1) is
                // passed instead, so this branch has no skip check of its own. Cases 6, 8, 9, 12,
                // 15 and 19 follow the same pattern for their captured types.
                BoxKt.Box((ComposeModifier) this.captured, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ComposeHostView) this.captured).Content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeModifier acc = (ComposeModifier) p1;
                ComposeModifier element = (ModifierElement) p2;
                Composer composer = (Composer) this.captured;
                // Case 7 is one step of a left fold over modifier elements: a ComposedModifier is
                // expanded by calling its factory with the captured composer and materializing the
                // result, and any other element is appended unchanged with then.
                if (element instanceof ComposedModifier) {
                    ThreeArgFunction factory = ((ComposedModifier) element).factory;
                    // The factory is checked to take three arguments before it is invoked with the
                    // root modifier, the composer and 0.
                    NodeUtils.checkArity(3, factory);
                    ComposeModifier composed = (ComposeModifier) factory.invoke(ModifierRoot.INSTANCE, composer, 0);
                    element = ComposedModifiers.materializeComposed(composer, composed);
                }
                return acc.then(element);
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                DatabaseUtils.renderSelection((SelectionManager) this.captured, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((DialogLayout) this.captured).Content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                PointerChange change = (PointerChange) p1;
                long packedXY = ((OffsetUtils) p2).packedValue;
                PointerTracker action = (PointerTracker) this.captured;
                // The handler gets the change's own position, not the packed offset in p2, which
                // this branch reads but does not use.
                long km = change.position;
                action.handler.accept(km);
                return Unit.INSTANCE;
            }
            case 11: {
                PointerChange change = (PointerChange) p1;
                long packedXY = ((OffsetUtils) p2).packedValue;
                DragGestureNode placement = (DragGestureNode) this.captured;
                // Case 11 handles a drag only when canDrag accepts the change; the first accepted
                // change creates the channel if needed and starts one DragEventLoop, and the
                // listening flag keeps later changes from starting another.
                Object boolean2 = placement.canDrag.invoke(change);
                boolean shouldEnableMarquee = (Boolean) boolean2;
                if (shouldEnableMarquee) {
                    if (!placement.listening) {
                        if (placement.channel == null) {
                            placement.channel = SettingsIcons.createChannel(Integer.MAX_VALUE, 6, null);
                        }
                        placement.listening = true;
                        ClearIcons.launch(placement.getCoroutineScope(), null, new DragEventLoop(placement, null), 3);
                    }
                    long accumulatedOffset = change.position;
                    // Each axis of the packed value takes the opposite sign of the position on that axis,
                    // and a zero coordinate zeroes that axis. Example: position (-3, 5) and packed
                    // (2, 2) give velocity (2, -2) and newOffset (-1, 3).
                    float xSign = Math.signum(OffsetUtils.getX(accumulatedOffset));
                    float ySign = Math.signum(OffsetUtils.getY(accumulatedOffset));
                    float xSpeed = OffsetUtils.getX(packedXY) * xSign;
                    float ySpeed = OffsetUtils.getY(packedXY) * ySign;
                    long velocity = OffsetFactory.of(-xSpeed, -ySpeed);
                    long newOffset = OffsetUtils.plus(accumulatedOffset, velocity);
                    EventChannel flow = placement.channel;
                    // Each accepted change sends one DragDelta with the adjusted offset through
                    // the channel to the running event loop.
                    if (flow != null) {
                        flow.trySend(new DragDelta(newOffset));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((EmbeddedComposeView) this.captured).Content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Case 13 emits one virtual node per captured composable in list order; the
                    // size is read once before the loop, so the list must not change while it
                    // runs.
                    List composables = (List) this.captured;
                    int index = 0;
                    int count = composables.size();
                    while (index < count) {
                        int current = index;
                        index++;
                        SuspendFunction2 funItem = (SuspendFunction2) composables.get(current);
                        int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                        VirtualNodeConstructor factory = ComposeNodeSetters.virtualConstructor;
                        ((ComposerImpl) composer).startReusableNode();
                        if (((ComposerImpl) composer).inserting) {
                            ((ComposerImpl) composer).createNode(factory);
                        } else {
                            ((ComposerImpl) composer).useNode();
                        }
                        multiLayoutInvalidate keyHashSetter = ComposeNodeSetters.setKeyHash;
                        if (((ComposerImpl) composer).inserting || !ObjectsUtil.areEqual(((ComposerImpl) composer).rememberedValue(), keyHash)) {
                            MathUtils.updateKeyHash(keyHash, ((ComposerImpl) composer), keyHash, keyHashSetter);
                        }
                        // Each item is invoked with changed 0 between startReusableNode and
                        // endNode, so its output attaches under its own node.
                        funItem.invoke(composer, 0);
                        ((ComposerImpl) composer).endNode(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                long packedXY = ((OffsetUtils) p2).packedValue;
                GestureListener viewController = (GestureListener) this.captured;
                // Case 14 ignores p1 and forwards the packed offset from p2 to onDelta.
                viewController.onDelta(packedXY);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ComposeHostView2) this.captured).Content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                long packedSize = ((PackedSize) p1).packed;
                long constraints = ((PackedConstraints) p2).value;
                // Case 16 builds the anchor map from the maximum height, the measured size and the
                // sheet state, then picks a target. Current ordinal 0 keeps Hidden; ordinal 1 or 2
                // picks PartiallyExpanded if it has an anchor, else Expanded if it has one, else
                // Hidden. Example: ordinal 2 with anchors only for Hidden and Expanded gives
                // Expanded. The result pairs the anchors with that target.
                ExpandedState target = ExpandedState.Hidden;
                float maxHeight = PackedConstraints.maxHeight(constraints);
                SheetState state = (SheetState) this.captured;
                AnchorBuilder action = new AnchorBuilder(maxHeight, packedSize, state);
                AnchorMapBuilder builder = new AnchorMapBuilder();
                action.invoke(builder);
                Map anchors = builder.anchors;
                MapDraggableAnchors anchorsPair = new MapDraggableAnchors(anchors);
                int ordinal = ((ExpandedState) state.anchoredState.currentValueState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        // Any other ordinal reports the unmatched branch and returns result, which
                        // is still null here.
                        return result;
                    }
                    ExpandedState preferred = ExpandedState.PartiallyExpanded;
                    if (!anchors.containsKey(preferred)) {
                        preferred = ExpandedState.Expanded;
                        if (anchors.containsKey(preferred)) {
                            target = preferred;
                        }
                    } else {
                        target = preferred;
                    }
                }
                result = new Pair(anchorsPair, target);
                return result;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Case 17 draws a Box tagged with layout id indicatorRipple, clipped to a
                    // theme shape, with indication built from the captured object and a remembered
                    // ripple.
                    BoxKt.Box(androidx.compose.foundation.IndicationKt.indication(
                                    SettingsIcons.clip(androidx.compose.ui.layout.LayoutIdKt.layoutId(ModifierRoot.INSTANCE,
                                            "indicatorRipple"), ShapeTokens.shapeFor(5, composer)),
                                    (KeyedStateCache) this.captured,
                                    RippleFactory.rememberRipple(false, 0.0f, 0L, composer, 0, 7)),
                            composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                DrawCanvas canvas = (DrawCanvas) p1;
                DrawLayer layer = (DrawLayer) p2;
                NodeCoordinator coordinator = (NodeCoordinator) this.captured;
                LayoutNode layoutNode = coordinator.layoutNode;
                // A detached node is not drawn; drawSkipped records that and the branch returns at
                // once.
                if (!layoutNode.isAttached()) {
                    coordinator.drawSkipped = true;
                    return Unit.INSTANCE;
                }
                SnapshotObserver snapshotObserver = ((StoreSource) NodeOwners.requireOwner(layoutNode)).getSnapshotObserver();
                CoordinatorCallback executeOnUpdate = NodeCoordinator.onCommitAffectingLayer;
                CapturedRunnable drawBlock = new CapturedRunnable(coordinator, canvas, layer, 7);
                // Drawing inside observeReads means any state read during the draw triggers
                // executeOnUpdate when that state changes.
                snapshotObserver.observeReads(coordinator, executeOnUpdate, drawBlock);
                // drawSkipped is cleared only after a draw has actually run.
                coordinator.drawSkipped = false;
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((PopupLayoutView) this.captured).Content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Set observations = (Set) p1;
                ComposeViewHolder viewHolder = (ComposeViewHolder) this.captured;
                Object awaiter = null;
                // Case 20 works under stateLock: only when the phase is Idle or later is each
                // observed item added to pendingInvalidations, except BitFlags items without flag
                // 1, and then any waiting continuation is taken.
                synchronized (viewHolder.stateLock) {
                    boolean ready = ((RecomposerPhase) viewHolder.state.getValue()).compareTo(RecomposerPhase.Idle) >= 0;
                    if (ready) {
                        ScopeSet scopes = viewHolder.pendingInvalidations;
                        if (observations instanceof ScatterSetWrapper) {
                            ScatterSet scatterSet = ((ScatterSetWrapper) observations).set;
                            Object[] elements = scatterSet.elements;
                            long[] metadata = scatterSet.metadata;
                            // Each metadata long packs 8 one-byte slots. slotCount is 8 for every
                            // group before the last and 7 for the last: with lastIndex 2, index 0
                            // gives ~(-2) >>> 31 = 0, so 8, while index 2 gives ~0 >>> 31 = 1, so
                            // 7. Element (index << 3) + bit matches slot bit of group index, so
                            // group 1, bit 3 reads element 11. Groups that fail the mask test are
                            // skipped whole.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                // walk the metadata groups; a low byte below 0x80 marks an occupied slot
                                while (true) {
                                    long slot = metadata[index];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                        for (int bit = 0; bit < slotCount; bit++) {
                                            if ((slot & 0xffL) < 128L) {
                                                Object item = elements[(index << 3) + bit];
                                                if (!(item instanceof BitFlags) || ((BitFlags) item).hasFlag(1)) {
                                                    scopes.add(item);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            // Plain sets get the same flag-1 filter through ordinary iteration.
                            for (Object item : observations) {
                                if (item instanceof BitFlags && !((BitFlags) item).hasFlag(1)) {
                                    continue;
                                }
                                scopes.add(item);
                            }
                        }
                        awaiter = viewHolder.takeAwaiter();
                    }
                }
                // The continuation is resumed after the lock is released, so the resumed code
                // never runs while holding stateLock.
                if (awaiter != null) {
                    ((CancellableContinuation) awaiter).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Case 21 launches ScrollByTask on the node's scope and returns true at once,
                // before the scroll has run.
                float distanceX = ((Number) p1).floatValue();
                float distanceY = ((Number) p2).floatValue();
                ScrollableNode viewModel = (ScrollableNode) this.captured;
                ClearIcons.launch(viewModel.getCoroutineScope(), null, new ScrollByTask(viewModel, distanceX, distanceY, null), 3);
                return Boolean.TRUE;
            }
            case 22: {
                // Case 22 orders two items by their positions in the captured reference
                // coordinates: by y, and by x when y is equal; a missing coordinates object counts
                // as offset 0L. Example: positions (5, 10) and (2, 10) share y, so x decides and
                // the comparison of 5 with 2 puts the second item first.
                CoordinatesHolder first = (CoordinatesHolder) p1;
                CoordinatesHolder second = (CoordinatesHolder) p2;
                PositionedCoordinates reference = (PositionedCoordinates) this.captured;
                PositionedCoordinates firstCoordinates = first.coordinates();
                PositionedCoordinates secondCoordinates = second.coordinates();
                long secondPosition = 0L;
                long firstPosition;
                if (firstCoordinates != null) {
                    firstPosition = reference.localPositionOf(firstCoordinates, 0L);
                } else {
                    firstPosition = 0L;
                }
                if (secondCoordinates != null) {
                    secondPosition = reference.localPositionOf(secondCoordinates, 0L);
                }
                if (OffsetUtils.getY(firstPosition) == OffsetUtils.getY(secondPosition)) {
                    return IconLibrary.compareValues(Float.valueOf(OffsetUtils.getX(firstPosition)), Float.valueOf(OffsetUtils.getX(secondPosition)));
                } else {
                    return IconLibrary.compareValues(Float.valueOf(OffsetUtils.getY(firstPosition)), Float.valueOf(OffsetUtils.getY(secondPosition)));
                }
            }
            case 23: {
                Set changedSet = (Set) p1;
                // Case 23 calls onChanged once, with the whole set, as soon as it finds an item
                // that is not a BitFlags or has flag 4; if there is no such item, including an
                // empty set, nothing is called.
                if (changedSet instanceof ScatterSetWrapper) {
                    ScatterSet scatterSet = ((ScatterSetWrapper) changedSet).set;
                    Object[] elements = scatterSet.elements;
                    long[] metadata = scatterSet.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        // walk the metadata groups; a low byte below 0x80 marks an occupied slot
                        while (true) {
                            long slot = metadata[index];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int bit = 0; bit < slotCount; bit++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object item = elements[(index << 3) + bit];
                                        if (!(item instanceof BitFlags) || ((BitFlags) item).hasFlag(4)) {
                                            ((ChangeHandler) this.captured).onChanged(changedSet);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changedSet;
                // Empty collections return at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (item instanceof BitFlags && !((BitFlags) item).hasFlag(4)) {
                        continue;
                    }
                    ((ChangeHandler) this.captured).onChanged(changedSet);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Set observations = (Set) p1;
                SnapshotObserverState observerState = (SnapshotObserverState) this.captured;
                // Case 24 merges the observation set into pendingChanges without a lock: null
                // becomes the set itself, a single Set becomes a list of both, a List gets the new
                // set appended, and any other value fails. The inner loop retries compareAndSet
                // only while the reference still holds the value read; if another thread changed
                // it, the outer loop rebuilds from the new value. After a successful swap, a
                // RunnableTask is posted to onChangedExecutor when drainChanges returns true.
                AtomicReference ref = observerState.pendingChanges;
                while (true) {
                    Object current = ref.get();
                    Collection newValue;
                    if (current == null) {
                        newValue = observations;
                    } else if (current instanceof Set) {
                        newValue = CharSequenceUtils.listOfAll(new Set[]{(Set) current, observations});
                    } else {
                        if (!(current instanceof List)) {
                            CharSequenceUtils.fail("Unexpected notification");
                            throw null;
                        }
                        newValue = CollectionsKt.plus((Collection) current, CharSequenceUtils.listOfOne(observations));
                    }
                    do {
                        if (ref.compareAndSet(current, newValue)) {
                            if (SnapshotObserverState.drainChanges(observerState)) {
                                observerState.onChangedExecutor.invoke(new RunnableTask(6, observerState));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (ref.get() == current);
                }
            }
            case 25: {
                long packedSize = ((PackedSize) p1).packed;
                // Case 25 aligns on the vertical axis only: the height comes from the low 32 bits
                // of the packed size, the offset's x is 0, and p2 is not used.
                long offset = DatabaseUtils.packOffset(0, ((CenterAlignment) this.captured).align(0, (int) (packedSize & 4294967295L)));
                return new PackedIntOffset(offset);
            }
            case 26: {
                long packedSize = ((PackedSize) p1).packed;
                // Case 26 passes a zero size and the full packed size to the captured alignment,
                // along with the layout direction from p2.
                long offset = ((BoxAlignment) this.captured).align(0L, packedSize, (LayoutDir) p2);
                return new PackedIntOffset(offset);
            }
            default: {
                long packedSize = ((PackedSize) p1).packed;
                // The default case aligns on the horizontal axis only: the width comes from the
                // high 32 bits of the packed size, the direction from p2, and the offset's y is 0.
                long offset = DatabaseUtils.packOffset(((HorizontalAlignment) this.captured).align(0, (int) (packedSize >> 32), (LayoutDir) p2), 0);
                return new PackedIntOffset(offset);
            }
        }
    }
}
