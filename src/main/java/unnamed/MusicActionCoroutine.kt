/*
 * Runs one of many small suspendable tasks, picked when the object is built, from Compose-style
 * gesture and scroll handling to persistent-store reads and writes, view-model actions,
 * table-change notices and song downloads. A constructor stores the captured values in the three
 * slots receiver, state and argument and fixes caseIndex. create copies those slots into a fresh
 * instance for each run and usually puts the lambda's own parameter into state. invoke then starts
 * that copy, and invokeSuspend works as a label-driven state machine. Before each suspension it
 * sets label and parks any locals it needs in receiver or state, so that a later resume can
 * continue after the suspending call.
 */
package unnamed

import android.app.Application
import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.model.AnnouncementItem
import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.LyricOverlayConfig
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.PlayMode
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem
import java.io.File
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

/**
 * Raised through Errors.illegalState by every step machine below when label holds a value that
 * body has no step for, for example a resume with label 5 in a body that only knows 0 and 1.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend lambda shared by several coroutines; [caseIndex] selects the body that runs.
 */
class MusicActionCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Fixed at construction and read by create, invoke and invokeSuspend to pick the body. The
     * settings constructor forces 27 and the scroll constructor forces 12. create turns any index
     * outside 0 to 28 into 29 in the copy, and invokeSuspend sends every unmatched index to the
     * flow-collect body at the end.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds the first captured object of most bodies, usually the block or service to call. Some
     * bodies also park a live local here across a suspension: case 9 keeps the DataState, 15 the
     * channel, 17 the view model, 21 the table set and 26 the target reference.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second captured value. It is a val, so it keeps the value from construction for the whole
     * life of the instance, and create passes it on unchanged to the copy.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var label: Int = 0

    /**
     * Holds the value handed to create for bodies that take a receiver parameter, such as a scope,
     * position, pair or config. For the others it holds a third captured object. Several bodies
     * also use it to park a local across a suspension and set it to null before a later
     * suspension.
     */
    @JvmField
    var state: Any? = null

    /**
     * Builds the body that writes the playlist queue. label starts as the queue index rather than
     * 0, which is safe only because putPlaylistState never checks label against step numbers.
     */
    constructor(index: Int, completion: CoroutineContinuation?, settings: SettingsRepository?, queue: List<*>?) : super(2, completion) {
        caseIndex = 27
        receiver = settings
        argument = queue
        label = index
    }

    /**
     * State gets the scroll state, argument the priority and receiver the scroll block. The body
     * for case 12 reads all three from these slots.
     */
    constructor(scrollState: ScrollStateImpl?, priority: PriorityLevel?, block: TwoArgFunction?, completion: CoroutineContinuation?) : super(2, completion) {
        caseIndex = 12
        state = scrollState
        argument = priority
        receiver = block
    }

    /**
     * Sets state and argument but leaves receiver null. Bodies built here read their first
     * captured value from state, as case 21 does with its array of table names.
     */
    constructor(serializable: Serializable?, other: Any?, completion: CoroutineContinuation?, index: Int) : super(2, completion) {
        caseIndex = index
        state = serializable
        argument = other
    }

    /**
     * Only argument is set. Case 9 copies get state from create's value, while cases 15 and 17
     * read argument and reuse receiver and state as scratch slots.
     */
    constructor(other: Any?, completion: CoroutineContinuation?, index: Int) : super(2, completion) {
        caseIndex = index
        argument = other
    }

    /**
     * argument gets the object and receiver gets the block. Cases 1, 10 and 11 are built this way,
     * including the inner scroll body that case 12 creates with a null completion.
     */
    constructor(other: Any?, block: TwoArgFunction?, completion: CoroutineContinuation?, index: Int) : super(2, completion) {
        caseIndex = index
        argument = other
        receiver = block
    }

    /**
     * receiver takes the first value and argument the second. create then fills state with its
     * parameter for every case copied through here except 26, which keeps state unset.
     */
    constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, index: Int) : super(2, completion) {
        caseIndex = index
        receiver = first
        argument = second
    }

    /**
     * Fills all three slots. Case 0 uses it for block, input and scope, case 5 for node,
     * coordinates and bounds function, and cases 7, 14, 16, 23 and 24 for their captured triples.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineContinuation?, index: Int) : super(2, completion) {
        caseIndex = index
        receiver = first
        state = second
        argument = third
    }

    /**
     * Returns a fresh instance so each run gets its own label and saved locals. The captured slots
     * are copied into it by cast. Cases 0, 5, 7, 12, 14, 15, 16, 17, 21, 23, 24 and 26 ignore
     * value. The rest store it in the copy's state, where their body reads it as the lambda's
     * receiver parameter.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        when (caseIndex) {
            // A case 0 copy keeps the block, input and scope but drops value, since its body reads
            // its input from the captured state.
            0 -> return MusicActionCoroutine(receiver as TwoArgFunction?, state, argument as CoroutineScopeRef?, completion, 0)
            1 -> {
                val coroutine = MusicActionCoroutine(argument as ZeroArgFunction?, receiver as TwoArgFunction?, completion, 1)
                coroutine.state = value
                return coroutine
            }
            2 -> {
                val coroutine = MusicActionCoroutine(receiver as ThreeArgFunction?, argument as GestureNode?, completion, 2)
                coroutine.state = value
                return coroutine
            }
            3 -> {
                val coroutine = MusicActionCoroutine(receiver as FourArgFunction?, argument as GestureNode?, completion, 3)
                coroutine.state = value
                return coroutine
            }
            4 -> {
                val coroutine = MusicActionCoroutine(receiver as ObservedState?, argument as StateSink?, completion, 4)
                coroutine.state = value
                return coroutine
            }
            5 -> return MusicActionCoroutine(receiver as BringIntoViewNode?, state as Coordinates?, argument as ZeroArgFunction?, completion, 5)
            6 -> {
                val coroutine = MusicActionCoroutine(receiver as FlowCollectorRef?, argument as ChannelFlowBase?, completion, 6)
                coroutine.state = value
                return coroutine
            }
            7 -> return MusicActionCoroutine(receiver as SuspendTask?, state as ObserverOwner?, argument as ObserverEntry?, completion, 7)
            8 -> {
                val coroutine = MusicActionCoroutine(receiver as InputHandler?, argument as InputState?, completion, 8)
                coroutine.state = value
                return coroutine
            }
            9 -> {
                val coroutine = MusicActionCoroutine(argument as PersistentStore?, completion, 9)
                coroutine.state = value
                return coroutine
            }
            10 -> {
                val coroutine = MusicActionCoroutine(argument as PersistentStore?, receiver as TwoArgFunction?, completion, 10)
                coroutine.state = value
                return coroutine
            }
            11 -> {
                val coroutine = MusicActionCoroutine(argument as ScrollStateImpl?, receiver as TwoArgFunction?, completion, 11)
                coroutine.state = value
                return coroutine
            }
            // Goes through the dedicated scroll constructor, which sets caseIndex to 12 itself, so
            // no index is passed here.
            12 -> return MusicActionCoroutine(state as ScrollStateImpl?, argument as PriorityLevel?, receiver as TwoArgFunction?, completion)
            13 -> {
                val coroutine = MusicActionCoroutine((receiver as TwoArgFunction?) as Any?, (argument as ActionTarget?) as Any?, completion, 13)
                coroutine.state = value
                return coroutine
            }
            14 -> return MusicActionCoroutine(receiver as InteractionEmitter?, state as InteractionEvent?, argument as DisposableRef?, completion, 14)
            15 -> return MusicActionCoroutine(argument as ChannelImpl?, completion, 15)
            16 -> return MusicActionCoroutine(receiver as SharedWorker?, state as MusicSource?, argument as String?, completion, 16)
            17 -> return MusicActionCoroutine(argument as MainViewModel?, completion, 17)
            18 -> {
                val coroutine = MusicActionCoroutine(receiver as MainViewModel?, argument as DownloadedSong?, completion, 18)
                coroutine.state = value
                return coroutine
            }
            19 -> {
                val coroutine = MusicActionCoroutine(receiver as MainViewModel?, argument as String?, completion, 19)
                coroutine.state = value
                return coroutine
            }
            20 -> {
                val coroutine = MusicActionCoroutine(receiver as MainViewModel?, argument as FlagRef?, completion, 20)
                coroutine.state = value
                return coroutine
            }
            21 -> return MusicActionCoroutine(state as Array<String>?, argument as TableTracker?, completion, 21)
            22 -> {
                val coroutine = MusicActionCoroutine(receiver as SongDownloader?, argument as DownloadedSong?, completion, 22)
                coroutine.state = value
                return coroutine
            }
            23 -> return MusicActionCoroutine(receiver as String?, state as SongDownloader?, argument as DownloadRequest?, completion, 23)
            24 -> return MusicActionCoroutine(receiver as String?, state as LibraryRepository?, argument as String?, completion, 24)
            25 -> {
                val coroutine = MusicActionCoroutine(receiver as SettingsRepository?, argument as PlayMode?, completion, 25)
                coroutine.state = value
                return coroutine
            }
            26 -> return MusicActionCoroutine(state as ValueRef?, argument as SuspendSupplier?, completion, 26)
            // label is passed as the index argument, so the copy carries the same queue index, for
            // example 4, into putPlaylistState.
            27 -> {
                val settings = receiver as SettingsRepository?
                val queue = argument as List<*>?
                val coroutine = MusicActionCoroutine(label, completion, settings, queue)
                coroutine.state = value
                return coroutine
            }
            28 -> {
                val coroutine = MusicActionCoroutine((receiver as ScopeHandler?) as Any?, (argument as HandlerInput?) as Any?, completion, 28)
                coroutine.state = value
                return coroutine
            }
            else -> {
                // Catches every index not matched above and always builds a case 29 copy. This
                // matches invokeSuspend, whose else branch also serves all unmatched indexes.
                val coroutine = MusicActionCoroutine(receiver as FlowSource?, argument as CollectTarget?, completion, 29)
                coroutine.state = value
                return coroutine
            }
        }
    }

    /**
     * p2 is the completion, and p1 is cast to the receiver type each case expects before create
     * makes the copy. The copy's first step runs at once with unit, so the call returns either the
     * body's result or the suspension marker. Cases not listed, including those whose create
     * ignores value, fall to the CoroutineScopeRef cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val completion = p2 as CoroutineContinuation?
        return when (caseIndex) {
            2 -> (create(p1 as Position?, completion) as MusicActionCoroutine).invokeSuspend(unit)
            3 -> (create(p1 as PairValue?, completion) as MusicActionCoroutine).invokeSuspend(unit)
            4 -> (create(p1 as ProducerScopeRef?, completion) as MusicActionCoroutine).invokeSuspend(unit)
            8 -> (create(p1 as InputScope?, completion) as MusicActionCoroutine).invokeSuspend(unit)
            9 -> (create(p1 as FlowCollectorRef?, completion) as MusicActionCoroutine).invokeSuspend(unit)
            11 -> (create(p1 as ScrollScopeRef?, completion) as MusicActionCoroutine).invokeSuspend(unit)
            13 -> (create(p1 as ActionScope?, completion) as MusicActionCoroutine).invokeSuspend(unit)
            20 -> (create(p1 as LyricOverlayConfig?, completion) as MusicActionCoroutine).invokeSuspend(unit)
            // Case 27 returns unit no matter what putPlaylistState gives back. That body never
            // suspends, so the run is already complete here.
            27 -> {
                (create(p1 as EditablePreferences?, completion) as MusicActionCoroutine).invokeSuspend(unit)
                unit
            }
            else -> (create(p1 as CoroutineScopeRef?, completion) as MusicActionCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Each body follows one pattern. On label 0 it rethrows any failure held in result, sets the
     * next label and then makes the suspending call. If that call returns the marker, the marker
     * goes back to the caller, and the later resume arrives with the new label and the call's
     * outcome in result. Any label a body does not expect raises the error.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        // Errors.illegalState is followed by return null in case it returns
                        // normally instead of throwing.
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = receiver as TwoArgFunction
                    val input = state
                    // label is set before the call so that if the block suspends, the resume
                    // enters the label-1 branch and does not run the block a second time.
                    label = 1
                    if (block.invoke(input, this) == suspended) {
                        return suspended
                    }
                }
                // Reached both when the block finishes without suspending and after a resume. If
                // the block throws, the exception passes through and the scope is not cancelled
                // here.
                CoroutineHelpers.cancel(argument as CoroutineScopeRef?, ScopeCancellation())
                return UnitValue.INSTANCE
            }
            1 -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The scope given to create is passed to the collector together with a fresh
                    // ValueRef starting at 0, so no counter is shared between runs.
                    val scope = state as CoroutineScopeRef?
                    val holder = ValueRef(0)
                    // The captured function is turned into a snapshot flow and every value it
                    // emits goes to CollectorLambda variant 0. The body finishes only when that
                    // collection completes.
                    val flow = SnapshotFlows.snapshotFlow(argument as ZeroArgFunction?)
                    val collector = CollectorLambda(holder, scope, receiver as TwoArgFunction?, 0)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val position = state as Position?
                    val action = receiver as ThreeArgFunction
                    // argument must be a non-null GestureNode. Its gestureScope is passed as the
                    // action's first parameter, ahead of the position that came from create.
                    val gestureScope = (argument as GestureNode).gestureScope
                    label = 1
                    if (action.invoke(gestureScope, position, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            3 -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The pair from create is cast without a null check. Its first element becomes
                    // the position and its second is handed on unchanged as the action's third
                    // parameter.
                    val pair = state as PairValue
                    val position = pair.first as Position?
                    val second = pair.second
                    val action = receiver as FourArgFunction
                    val gestureScope = (argument as GestureNode).gestureScope
                    label = 1
                    if (action.call(gestureScope, position, second, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            4 -> {
                val observed = receiver as ObservedState?
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                // The flow reads the observed state through StateReadLambda variant 0.
                // CollectorLambda variant 1 gets the producer scope, the observed state and the
                // sink.
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = state as ProducerScopeRef?
                    val flow = SnapshotFlows.snapshotFlow(StateReadLambda(observed, 0))
                    val collector = CollectorLambda(producer, observed, argument as StateSink?, 1)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            5 -> {
                val unit = UnitValue.INSTANCE
                val node = receiver as BringIntoViewNode
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The content node supplies the visibility test, the viewport size, the
                    // request queue and the animation state that the steps below use.
                    val content = node.contentNode
                    // BoundsLambda gives the target bounds and may give null. It is called once to
                    // decide whether to scroll and once more just before queuing.
                    val boundsProvider = BoundsLambda(node, state as Coordinates?, argument as ZeroArgFunction?)
                    label = 1
                    // Bounds that are null, or that isMaxVisible reports as visible within the
                    // viewport, skip the queue entirely and the body returns unit without
                    // suspending.
                    val bounds = boundsProvider.invoke() as Bounds?
                    val outcome: Any?
                    if (bounds != null && !content.isMaxVisible(bounds, content.viewportSize)) {
                        // A cancellable continuation wraps the intercepted self. It is resumed
                        // later through the request or at once below, and getResult reports
                        // whether it already has been.
                        val continuation = CancellableResume(1, ContinuationHelpers.intercepted(this))
                        continuation.initCancellability()
                        val request = BringRequest(boundsProvider, continuation)
                        val queue = content.requestQueue
                        val requests = queue.requests
                        // The bounds are read again. If they have become null since the first
                        // check, the continuation is resumed at once and nothing is queued.
                        val newBounds = boundsProvider.invoke() as Bounds?
                        if (newBounds == null) {
                            continuation.resumeWith(unit)
                        } else {
                            // HandlerLambda variant 14, holding the queue and this request,
                            // becomes the continuation's cancellation handler before the request
                            // is queued.
                            continuation.invokeOnCancellation(HandlerLambda(queue, request, 14))
                            // The scan starts at the newest request, index size - 1. With an empty
                            // queue this is -1, the loop is skipped and the request goes to
                            // position 0.
                            var index = IntStepRange(0, requests.size - 1, 1).last
                            // Queue the request behind the newest request whose bounds contain it.
                            run insert@{
                                if (index >= 0) {
                                    while (true) {
                                        // Entries whose provider now gives null bounds are passed
                                        // over and the scan moves one step older.
                                        val existing = (requests.content[index] as BringRequest).currentBounds.invoke() as Bounds?
                                        if (existing != null) {
                                            val overlap = newBounds.intersect(existing)
                                            // An intersection equal to the new bounds means the
                                            // existing bounds contain them. Example: queue [A, B]
                                            // with the new bounds inside B's puts the request at
                                            // index 2, right after B.
                                            if (overlap == newBounds) {
                                                requests.add(index + 1, request)
                                                return@insert
                                            }
                                            // An intersection equal to the existing bounds means
                                            // the new bounds contain the older request's, so that
                                            // entry is left alone and the scan goes on. Any other
                                            // overlap builds the interruption exception below.
                                            if (overlap != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i = requests.size - 1
                                                if (i <= index) {
                                                    while (true) {
                                                        (requests.content[index] as BringRequest).continuation.cancel(interruption)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i++
                                                    }
                                                }
                                            }
                                        }
                                        // After index 0 is checked with no containing entry, the
                                        // loop ends and the request is put at the front of the
                                        // queue.
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.add(0, request)
                            }
                            // An animation is launched only when none is running, so queuing
                            // several requests starts at most one animation from here.
                            if (!content.isAnimationRunning) {
                                content.launchAnimation()
                            }
                        }
                        // getResult gives the marker while the continuation is still pending. Any
                        // other result is replaced by unit, and only the marker is passed up as a
                        // suspension.
                        var awaited = continuation.getResult()
                        if (awaited != suspended) {
                            awaited = unit
                        }
                        outcome = awaited
                    } else {
                        outcome = unit
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                val unit = UnitValue.INSTANCE
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The scope from create is where the captured channel flow is turned into a
                    // channel through produceIn.
                    val scope = state as CoroutineScopeRef?
                    val collector = receiver as FlowCollectorRef?
                    val channel = (argument as ChannelFlowBase).produceIn(scope)
                    label = 1
                    // Every element received from that channel is emitted to the captured
                    // collector. The extra true flag is passed on unchanged to emitAll.
                    val emitted = FlowEmitHelpers.emitAll(collector, channel, true, this)
                    if (emitted == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                val entry = argument as ObserverEntry?
                val owner = state as ObserverOwner
                // Taken before the label check because the cleanup below needs the owner's
                // observer collection in every path, first entry and resume alike.
                val observers = owner.observers
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    // A failure delivered on resume removes the entry and releases the owner
                    // before it is rethrown, the same cleanup as on success.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        observers.remove(entry)
                        AppHelpers.releaseOwner(owner)
                        throw t
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Failures raised while the task starts also trigger the cleanup. If the task
                    // suspends, the cleanup is left to the resume call.
                    try {
                        val task = receiver as SuspendTask
                        label = 1
                        if (task.run(this) == suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        observers.remove(entry)
                        AppHelpers.releaseOwner(owner)
                        throw t
                    }
                }
                // On normal completion the entry leaves the owner's observers and releaseOwner is
                // called, once per run.
                observers.remove(entry)
                AppHelpers.releaseOwner(owner)
                return UnitValue.INSTANCE
            }
            8 -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The input scope, handler and input state are wrapped in ScopeBlockLambda
                    // variant 0. The body finishes when that child scope completes.
                    val scope = state as InputScope?
                    val block = ScopeBlockLambda(scope, receiver as InputHandler?, argument as InputState?, null, 0)
                    label = 1
                    if (CoroutineHelpers.coroutineScope(block, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            9 -> {
                val unit = UnitValue.INSTANCE
                // A non-null store is required. It provides the scope context for the first read,
                // the cached state flow and the completion hook.
                val store = argument as PersistentStore
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                val collector: FlowCollectorRef
                val current: StoreState
                // Label 3 is the final resume after collection and only checks for failure. Label
                // 2 restores the DataState and the collector that were parked before the first
                // emit.
                if (currentLabel != 0 && currentLabel != 1) {
                    if (currentLabel != 2) {
                        if (currentLabel == 3) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    current = receiver as DataState
                    collector = state as FlowCollectorRef
                    ResultChecks.throwOnFailure(result)
                } else {
                    val read: Any?
                    if (currentLabel != 0) {
                        collector = state as FlowCollectorRef
                        ResultChecks.throwOnFailure(result)
                        read = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // The collector comes from create's value through state and is written
                        // back to state so that it survives the read below.
                        collector = state as FlowCollectorRef
                        state = collector
                        label = 1
                        // The current store state is read on the store scope's context with
                        // StoreReadLambda variant 2. On resume it arrives as result at label 1.
                        read = CoroutineBuilders.withContext(store.scope.context(), StoreReadLambda(store, null, 2), this)
                        if (read == suspended) {
                            return suspended
                        }
                    }
                    // Only four state kinds are handled: data, unread, read error and closed. A
                    // state of any other kind skips the first emit and goes straight to building
                    // the flow.
                    current = read as StoreState
                    // The current value is emitted once before the change flow is collected, so a
                    // collector sees the present data first. The DataState is parked in receiver
                    // for the resume.
                    if (current is DataState) {
                        val data = current
                        val value = data.value
                        state = collector
                        receiver = data
                        label = 2
                        if (collector.emit(value, this) == suspended) {
                            return suspended
                        }
                    } else {
                        if (current is UnreadState) {
                            Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        // A failed read ends the body by rethrowing the stored error, and a closed
                        // store ends it quietly with unit.
                        if (current is ReadErrorState) {
                            throw current.error
                        }
                        if (current is ClosedState) {
                            return unit
                        }
                    }
                }
                // The flow is built in three steps over the cache's state flow: read operator
                // variant 0, filter variant 2 and a mapper holding the current state, which is
                // variant 1 of OperatorFlow.
                val stateFlow = store.cache.stateFlow
                val readLambda = StoreReadLambda(store, null, 0)
                val readFlow = OperatorFlow(readLambda, stateFlow, 0)
                val filter = StoreFilterLambda(2, null, 0)
                val filteredFlow = OperatorFlow(readFlow as Any, filter as Any, 2)
                val mapper = StoreLambda(current, null, 2)
                val mappedFlow = OperatorFlow(filteredFlow, mapper, 1)
                val flow = ColdFlow(0, mappedFlow)
                // StoreCompletionLambda is tied to the store and runs through CompletionFlow when
                // collection ends.
                val onCompletion = StoreCompletionLambda(store, null)
                val completionFlow = CompletionFlow(flow, onCompletion)
                // Both slots are cleared before the long collection so the instance no longer
                // holds the collector or the DataState while it waits.
                state = null
                receiver = null
                label = 3
                // A ThrowingCollector makes the body throw its stored error without collecting
                // anything.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                val collected = completionFlow.collect(collector, this)
                if (collected == suspended) {
                    return suspended
                }
                return unit
            }
            10 -> {
                val store = argument as PersistentStore
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                var output: Any? = null
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                        output = result
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = state as CoroutineScopeRef
                    // A fresh deferred is made for this update with no parent job. The write
                    // worker completes it, and this body awaits it.
                    val deferred = DeferredResult(true)
                    deferred.initParentJob(null)
                    val current = store.cache.currentState()
                    // The message carries the transform from receiver, the deferred, the cache's
                    // current state and the scope's context, all of which the worker will need.
                    val message = UpdateMessage(receiver as TwoArgFunction?, deferred, current, scope.context())
                    val worker = store.writeActor
                    val sent = (worker.channel as ChannelImpl).trySend(message)
                    // A closed channel throws its own cause, or ClosedChannelError when it was
                    // closed without one. A failed result that is not closed raises the check
                    // error.
                    if (sent is ClosedResult) {
                        val cause = sent.cause
                        throw cause ?: ClosedChannelError("Channel was closed normally")
                    }
                    if (sent !is FailedResult) {
                        // Start the writer when the first message is queued.
                        if (((worker.extra as CounterHolder).counter as AtomicInteger).getAndIncrement() == 0) {
                            CoroutineBuilders.launch(worker.scope as CoroutineScopeRef?, null, WorkerLambda(worker, null, 16), 3)
                        }
                        label = 1
                        // The awaited value, or the marker when the deferred is still pending, is
                        // returned as output. On resume, label 1 gives back the worker's result.
                        output = deferred.await(this)
                    } else {
                        Errors.illegalState("Check failed.")
                    }
                }
                return output
            }
            11 -> {
                // inProgress is flipped on before the block and off afterwards, and also when the
                // start or the resume throws.
                val inProgress = (argument as ScrollStateImpl).inProgress
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        inProgress.setValue(false)
                        throw t
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The scroll scope comes from create. Here it is handed to the block together
                    // with this continuation.
                    val scrollScope = state as ScrollScopeRef?
                    inProgress.setValue(true)
                    try {
                        val block = receiver as TwoArgFunction
                        label = 1
                        if (block.invoke(scrollScope, this) == suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        inProgress.setValue(false)
                        throw t
                    }
                }
                // Reached after a direct return or a successful resume, so inProgress ends false
                // whenever the block finishes without throwing.
                inProgress.setValue(false)
                return UnitValue.INSTANCE
            }
            12 -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The scroll state must be non-null. Its mutex and scroll scope, together with
                    // the priority, go into MutexLambda.
                    val scrollState = state as ScrollStateImpl
                    val mutex = scrollState.mutex
                    val scrollScope = scrollState.scrollScope
                    val priority = argument as PriorityLevel?
                    val inner = MusicActionCoroutine(scrollState, receiver as TwoArgFunction?, null, 11)
                    label = 1
                    // The body finishes when the coroutineScope running MutexLambda completes.
                    if (CoroutineHelpers.coroutineScope(MutexLambda(priority, mutex, inner, scrollScope, null), this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            13 -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The action gets HandlerLambda variant 21, which holds the action scope and
                    // the target, in place of either one directly.
                    val actionScope = state as ActionScope?
                    val action = receiver as TwoArgFunction
                    val handler = HandlerLambda(actionScope, argument as ActionTarget?, 21)
                    label = 1
                    if (action.invoke(handler, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            14 -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The emitter is cast without a null check. The event may be null and is
                    // passed to emitInteraction as it is.
                    val emitter = receiver as InteractionEmitter
                    val event = state as InteractionEvent?
                    label = 1
                    if (emitter.emitInteraction(event, this) == suspended) {
                        return suspended
                    }
                }
                // The handle is disposed only after emission finishes, directly or on resume. A
                // throwing emission skips the dispose.
                val handle = argument as DisposableRef?
                if (handle != null) {
                    handle.dispose()
                }
                return UnitValue.INSTANCE
            }
            15 -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                val channel: CancellableSource
                // Set only on resume, when the iterator parked in state is taken back. On first
                // entry source is set instead, and a new iterator is built from it.
                var resumedIterator: ChannelIteratorImpl? = null
                var source: ChannelImpl? = null
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    // Resume restores the iterator and the channel from state and receiver, where
                    // each loop pass parked them.
                    resumedIterator = state as ChannelIteratorImpl
                    channel = receiver as CancellableSource
                } else {
                    // A failure here is outside the try below, so the channel is not cancelled for
                    // it.
                    ResultChecks.throwOnFailure(result)
                    source = argument as ChannelImpl
                    channel = source
                }
                try {
                    val iterator: ChannelIteratorImpl
                    var hasNext: Any?
                    if (resumedIterator != null) {
                        iterator = resumedIterator
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    } else {
                        // The iterator and channel are parked before the first hasNext, because
                        // that call may suspend.
                        iterator = ChannelIteratorImpl(source)
                        receiver = channel
                        state = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                    // Each signal applies the pending changes of the global snapshot.
                    while (hasNext as Boolean) {
                        // The element only marks an event. Its value is discarded after the cast.
                        iterator.next() as Unit
                        // The flag is cleared before the check, so a signal set while the apply
                        // below runs stays set for the next time round.
                        SnapshotFlags.pendingApply.set(false)
                        // Whether the current global snapshot has modified objects is read under
                        // SnapshotRegistry.lock. An empty or null set skips applyGlobal.
                        val pending = synchronized(SnapshotRegistry.lock) {
                            val modified = (SnapshotRegistry.currentGlobal.get() as GlobalSnapshotRef).modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (pending) {
                            SnapshotRegistry.applyGlobal()
                        }
                        // Parked again on each pass so that a suspended hasNext can continue with
                        // the same iterator and channel.
                        receiver = channel
                        state = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // A CancellationException is reused as the cause of cancelling the channel.
                    // Any other error is wrapped in a new one whose cause is the original, and the
                    // original is then rethrown.
                    var cancellation: CancellationException? = null
                    if (t is CancellationException) {
                        cancellation = t
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(t)
                    }
                    channel.cancel(cancellation)
                    throw t
                }
                // When the loop ends normally because hasNext gave false, the channel is cancelled
                // with no cause.
                channel.cancel(null)
                return UnitValue.INSTANCE
            }
            16 -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                val output: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    output = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val worker = receiver as SharedWorker
                    val source = state as MusicSource?
                    val query = argument as String?
                    label = 1
                    // SourceLambda variant 7 runs with the source, worker and query on the
                    // dispatcher held in the worker's extra. The string it returns is parsed in
                    // the return below.
                    output = CoroutineBuilders.withContext(worker.extra as DispatcherRef?, SourceLambda(source, worker, query, null, 7), this)
                    if (output == suspended) {
                        return suspended
                    }
                }
                // Parsing runs both after a direct return and after a resume, so the caller always
                // gets the parsed form.
                return ResultParser.parse(output as String?)
            }
            17 -> {
                // A var because the label-2 resume takes the view model back from receiver, where
                // it was parked before the dismissal check.
                var viewModel = argument as MainViewModel
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                val announcement: AnnouncementItem
                val dismissed: Any?
                if (currentLabel != 0 && currentLabel != 1) {
                    if (currentLabel != 2) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    announcement = state as AnnouncementItem
                    viewModel = receiver as MainViewModel
                    ResultChecks.throwOnFailure(result)
                    dismissed = result
                } else {
                    val response: Any?
                    if (currentLabel != 0) {
                        ResultChecks.throwOnFailure(result)
                        // A resumed API result arrives wrapped in ResultBox and is unwrapped here.
                        // A direct return is used as it is.
                        response = (result as ResultBox).value
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val api: CloudApiService = viewModel.api
                        label = 1
                        response = api.getPopupAnnouncement_IoAF18A(this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    // A failed fetch, or a missing announcement, ends the body silently with unit.
                    if (ResultBox.exceptionOrNull(response) != null) {
                        return UnitValue.INSTANCE
                    }
                    val item = response as AnnouncementItem?
                    if (item == null) {
                        return UnitValue.INSTANCE
                    }
                    announcement = item
                    // The announcement and view model are parked before the suspending dismissal
                    // check so the label-2 resume can take them back.
                    val settings = viewModel.settings
                    val id = announcement.id
                    receiver = viewModel
                    state = announcement
                    label = 2
                    dismissed = settings.isAnnouncementDismissed(id, this)
                    if (dismissed == suspended) {
                        return suspended
                    }
                }
                // Two checks must pass before the announcement is shown: the persisted dismissal
                // flag, and the dismissed IDs held in the current UI state.
                if (!(dismissed as Boolean)) {
                    val dismissedIds: Set<Any?> = (viewModel.uiState.getValue() as MainUiState).dismissedAnnouncementIds
                    val id = announcement.id
                    if (!dismissedIds.contains(id)) {
                        val uiState = viewModel.uiState
                        // Compare-and-set loop: it reads the state, builds a copy holding the
                        // announcement and retries until no other writer has changed the state in
                        // between.
                        while (true) {
                            val current = uiState.getValue()
                            if (uiState.compareAndSet(current,
                                    MainUiState.copyWith(current as MainUiState, null, false, null, null, null, false, null, null, null, null,
                                    null, null, null, 0, false, false, false, null, null, false, null, null, null,
                                    null, null, false, null, null, null, null, null, null, false, null, false, null,
                                    false, false, false, 0, false, false, null, null, 0L, null, false, false, null,
                                    announcement, null, null, null, null, false, false, false, false, false, 0L, null, -1,
                                    -2097153, 1))) {
                                break
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            18 -> {
                val download = argument as DownloadedSong
                val viewModel = receiver as MainViewModel
                // The scope from create is parked in state during deleteDownload and cleared
                // before the library step.
                val scope = state as CoroutineScopeRef?
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                var removed: Any? = null
                if (currentLabel != 0 && currentLabel != 1) {
                    if (currentLabel != 2) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        removed = result
                    } catch (t: Throwable) {
                        // Even when the library removal fails on resume, the same fixed message is
                        // shown and the body returns normally.
                        viewModel.showMessage("\u5df2\u5220\u9664\u79bb\u7ebf\u6b4c\u66f2\u6587\u4ef6")
                        return UnitValue.INSTANCE
                    }
                } else {
                    if (currentLabel != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // A failure of deleteDownload is not caught and passes to the caller, and
                        // no message is shown.
                        ResultChecks.throwOnFailure(result)
                        val downloads = viewModel.downloadManager
                        state = scope
                        label = 1
                        if (downloads.deleteDownload(download, this) == suspended) {
                            return suspended
                        }
                    }
                    // LibraryLambda variant 0 runs with the song's unique key on the library's IO
                    // context.
                    try {
                        val library = viewModel.library
                        val uniqueKey = download.song.uniqueKey
                        state = null
                        label = 2
                        removed = CoroutineBuilders.withContext(library.ioContext, LibraryLambda(library, uniqueKey, null, 0), this)
                        if (removed == suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        viewModel.showMessage("\u5df2\u5220\u9664\u79bb\u7ebf\u6b4c\u66f2\u6587\u4ef6")
                        return UnitValue.INSTANCE
                    }
                }
                // The row count is cast and then dropped. A cast failure is swallowed, so the
                // message below is still shown.
                try {
                    (removed as Number).toInt()
                } catch (t: Throwable) {
                    // The removed row count is not needed.
                }
                // One message is shown on every path that gets through deleteDownload.
                viewModel.showMessage("\u5df2\u5220\u9664\u79bb\u7ebf\u6b4c\u66f2\u6587\u4ef6")
                return UnitValue.INSTANCE
            }
            19 -> {
                val unit = UnitValue.INSTANCE
                val playlistId = argument as String?
                val viewModel = receiver as MainViewModel
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                // Label 2 means the settings edit has finished. Everything else runs or resumes
                // the library removal and then the edit.
                if (currentLabel != 2) {
                    run removal@{
                        var removed: Any? = null
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                Errors.illegalState(RESUME_BEFORE_INVOKE)
                                return null
                            }
                            try {
                                ResultChecks.throwOnFailure(result)
                                removed = result
                            } catch (t: Throwable) {
                                // A failed library removal is skipped, and the body still goes on
                                // to the settings edit.
                                return@removal
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            try {
                                val library = viewModel.library
                                state = null
                                label = 1
                                // LibraryLambda variant 2 runs with the playlist ID on the
                                // library's IO context. Its count is ignored below.
                                removed = CoroutineBuilders.withContext(library.ioContext, LibraryLambda(library, playlistId, null, 2), this)
                                if (removed == suspended) {
                                    return suspended
                                }
                            } catch (t: Throwable) {
                                return@removal
                            }
                        }
                        try {
                            (removed as Number).toInt()
                        } catch (t: Throwable) {
                            // The removed row count is not needed.
                        }
                    }
                    val settings = viewModel.settings
                    state = null
                    label = 2
                    // SettingsLambda variant 1 edits the settings store for this playlist ID.
                    // Failures here are not caught.
                    val edited = PreferenceEdits.edit(settings.dataStore, SettingsLambda(settings, playlistId, null, 1), this)
                    if (edited == suspended) {
                        return suspended
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                var currentId: Any? = null
                // The open playlist is cleared from the UI state only when its ID matches the
                // removed one, through the same retrying compare-and-set pattern.
                val playlist: SavedPlaylist? = (viewModel.uiState.getValue() as MainUiState).currentPlaylist
                if (playlist != null) {
                    currentId = playlist.id
                }
                if (Equality.areEqual(currentId, playlistId)) {
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.getValue()
                        if (uiState.compareAndSet(current,
                                MainUiState.copyWith(current as MainUiState, null, false, null, null, null, false, null, null, null, null,
                                null, null, null, 0, false, false, false, null, null, false, null, null, null, null,
                                null, false, null, null, null, null, null, null, false, null, false, null, false,
                                false, false, 0, false, false, null, null, 0L, null, false, false, null, null, null,
                                null, null, null, false, false, false, false, false, 0L, null, -1, -8193, 1))) {
                            break
                        }
                    }
                }
                // The message is shown whether or not the open playlist matched.
                viewModel.showMessage("\u6b4c\u5355\u5df2\u5220\u9664")
                return unit
            }
            20 -> {
                val viewModel = receiver as MainViewModel
                // The config from create is cast without a null check. Its enabled value and the
                // config itself go into every UI state copy built below.
                val config = state as LyricOverlayConfig
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The UI state is updated on every run, before the start flag is checked, so
                    // later configs still reach the UI state.
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.getValue()
                        if (uiState.compareAndSet(current,
                                MainUiState.copyWith(current as MainUiState, null, false, null, null, null, false, null, null, null, null,
                                null, null, null, 0, false, false, false, null, null, false, null, null, null, null,
                                null, false, null, null, null, null, null, null, false, null, config.enabled, config,
                                false, false, false, 0, false, false, null, null, 0L, null, false, false, null,
                                null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -25,
                                1))) {
                            break
                        }
                    }
                    val started = argument as FlagRef
                    // Only the first config applied may start the floating lyric.
                    if (!started.value) {
                        // The flag is set before the permission check, so a run where the
                        // permission is denied still uses up the one chance to start.
                        started.value = true
                        val application: Application = viewModel.application
                        if (config.enabled) {
                            // overlayPermission is called with the application and its result cast
                            // to Boolean. When it is true the floating lyric starts.
                            if (viewModel.overlayPermission.invoke(application) as Boolean) {
                                AppHelpers.startFloatingLyric(application)
                            } else {
                                // Without permission the enabled setting is written back as false,
                                // which may suspend. On resume only the failure check is left.
                                val settings = viewModel.settings
                                state = null
                                label = 1
                                if (settings.setFloatingLyricEnabled(false, this) == suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            21 -> {
                val tracker = argument as TableTracker
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                val tables: Set<*>
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    tables = receiver as Set<*>
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val names = state as Array<String>
                    // The names are copied into a set before emitting, so later changes to the
                    // array do not affect what observers see.
                    tables = ArrayHelpers.toSet(Arrays.copyOf(names, names.size))
                    val tableFlow = tracker.tableFlow
                    receiver = tables
                    label = 1
                    // The set is parked in receiver because the emit may suspend and the match
                    // below still needs it.
                    if (tableFlow.emit(tables, this) == suspended) {
                        return suspended
                    }
                }
                val registry = tracker.registry
                val lock: ReentrantLock = registry.lock
                // The observers are copied to a list under the registry lock, and the callbacks
                // then run after it is released.
                lock.lock()
                val observers = try {
                    CollectionHelpers.toList(registry.observers.values)
                } finally {
                    lock.unlock()
                }
                // Each observer that watches one of the tables is told.
                for (wrapper in observers as Iterable<ObserverWrapper>) {
                    // An observer runs when any index it watches has a table name matching an
                    // emitted one, ignoring case. Example: if tableNames[1] is "t1", watched[1] is
                    // true and the set holds "T1", the observer runs once.
                    if (tracker.tableNames.indices.any { id -> wrapper.watched[id] && tables.any { tracker.tableNames[id].equals(it as String, true) } }) {
                        wrapper.observer.run()
                    }
                }
                return UnitValue.INSTANCE
            }
            22 -> {
                val downloads = receiver as SongDownloader
                val download = argument as DownloadedSong
                val scope = state as CoroutineScopeRef?
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                // Becomes the row count, or a ResultFailure. It stays null when the downloader has
                // no library, and in every case it is wrapped in a ResultBox on return.
                var outcome: Any? = null
                run done@{
                    var failure: Throwable? = null
                    run failed@{
                        var count: Any? = null
                        if (currentLabel != 0 && currentLabel != 1) {
                            if (currentLabel != 2) {
                                Errors.illegalState(RESUME_BEFORE_INVOKE)
                                return null
                            }
                            // A failure delivered on the label-2 resume is kept as the outcome
                            // instead of being thrown.
                            try {
                                ResultChecks.throwOnFailure(result)
                                count = result
                            } catch (t: Throwable) {
                                failure = t
                                return@failed
                            }
                        } else {
                            if (currentLabel != 0) {
                                ResultChecks.throwOnFailure(result)
                            } else {
                                ResultChecks.throwOnFailure(result)
                                // Remove the audio file and its lyric file; failures are ignored.
                                try {
                                    // The lyric file sits next to the audio file and is named from
                                    // FileHelpers.nameWithoutExtension of the audio file with .lrc
                                    // appended.
                                    val file = File(download.filePath)
                                    val parentFile = file.parentFile
                                    if (parentFile != null) {
                                        val lyricFile = File(parentFile, FileHelpers.nameWithoutExtension(file) + ".lrc")
                                        if (lyricFile.exists()) {
                                            lyricFile.delete()
                                        }
                                    }
                                    if (file.exists()) {
                                        file.delete()
                                    }
                                } catch (t: Throwable) {
                                }
                                // ScopeBlockLambda variant 1 edits the settings with the song and
                                // quality. A failure of this edit is not caught and passes to the
                                // caller.
                                val settings = downloads.settings
                                val song: SongItem = download.song
                                val quality: QualityLevel = download.quality
                                state = scope
                                label = 1
                                val edited = PreferenceEdits.edit(settings.dataStore, ScopeBlockLambda(settings, song, quality, null, 1), this)
                                if (edited == suspended) {
                                    return suspended
                                }
                            }
                            try {
                                // A downloader without a library ends here, and ResultBox(null) is
                                // returned.
                                val library = downloads.library ?: return@done
                                val uniqueKey = download.song.uniqueKey
                                state = null
                                label = 2
                                // LibraryLambda variant 0 runs with the song's unique key on the
                                // library's IO context and gives the removed row count.
                                count = CoroutineBuilders.withContext(library.ioContext, LibraryLambda(library, uniqueKey, null, 0), this)
                                if (count == suspended) {
                                    return suspended
                                }
                            } catch (t: Throwable) {
                                failure = t
                                return@failed
                            }
                        }
                        try {
                            outcome = count as Int?
                            return@done
                        } catch (t: Throwable) {
                            // A non-Int count also becomes a failure result and is not thrown.
                            failure = t
                        }
                    }
                    // Only paths that reach here with a failure wrap it. Successful paths left
                    // through done with a count or null.
                    outcome = ResultFailure(failure)
                }
                return ResultBox(outcome)
            }
            // Cases 23 to 28 live in separate methods below. Each one reads the same slots and
            // label.
            23 -> return fetchLyricAndSave(result)
            24 -> return isSongDownloaded(result)
            25 -> return savePlayMode(result)
            26 -> return collectValue(result)
            27 -> return putPlaylistState(result)
            28 -> return runWithSession(result)
            else -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The scope from create is handed to CollectorBridge variant 6 together with
                    // the target that receives the source flow's values.
                    val scope = state as CoroutineScopeRef?
                    val flow = (receiver as FlowSource).asFlow()
                    val collector = CollectorBridge(argument as CollectTarget?, scope, 6)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }

    private fun fetchLyricAndSave(value: Any?): Any? {
        // The downloader is taken from state, where the three-value constructor put it.
        val downloads = state as SongDownloader
        val currentLabel = label
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        // Filled from receiver, or from the first value of downloadPathFlow. A null from that flow
        // becomes an empty string.
        var directory: String?
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel == 2) {
                    ResultChecks.throwOnFailure(value)
                    return UnitValue.INSTANCE
                }
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
            ResultChecks.throwOnFailure(value)
            directory = value as String?
            if (directory == null) {
                directory = ""
            }
        } else {
            ResultChecks.throwOnFailure(value)
            // A directory passed in is used as is. Only a null one causes downloadPathFlow to be
            // read.
            directory = receiver as String?
            if (directory == null) {
                val settings = downloads.settings
                label = 1
                // firstOrNull may suspend. The resume then arrives at label 1 with the path as
                // result.
                val stored = CoroutineHelpers.firstOrNull(settings.downloadPathFlow, this)
                if (stored == suspended) {
                    return suspended
                }
                directory = stored as String?
                if (directory == null) {
                    directory = ""
                }
            }
        }
        // The request supplies the song and quality and is cast without a null check.
        val request = argument as DownloadRequest
        val song: SongItem = request.song
        val quality: QualityLevel = request.quality
        label = 2
        // downloadSong gets the directory, song, quality and DownloadCallback variant 2. Label 2
        // only checks for failure on resume.
        if (downloads.downloadSong(directory, song, quality, DownloadCallback(2), this) == suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    private fun isSongDownloaded(value: Any?): Any? {
        val currentLabel = label
        val updated: Any?
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
            ResultChecks.throwOnFailure(value)
            updated = value
        } else {
            ResultChecks.throwOnFailure(value)
            // The name in receiver is trimmed first. A blank result returns false without touching
            // the database.
            val name = StringHelpers.trim(receiver as String).toString()
            if (StringHelpers.isBlank(name)) {
                return false
            }
            // The playlist DAO's database runs RenamePlaylistQuery with the current time, the
            // trimmed name and the ID from argument.
            val dao = (state as LibraryRepository).database.playlistDao()
            val id = argument as String?
            label = 1
            val currentTimeMillis = System.currentTimeMillis()
            val db = dao.database
            updated = DatabaseCalls.performSuspending(this, RenamePlaylistQuery(currentTimeMillis, name, id), db, false, true)
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            if (updated == suspended) {
                return suspended
            }
        }
        // Any positive count of updated rows gives true. Zero, for example when no row matches the
        // ID, gives false.
        return (updated as Number).toInt() > 0
    }

    private fun savePlayMode(value: Any?): Any? {
        val currentLabel = label
        val unit = UnitValue.INSTANCE
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
            // Failures while saving are ignored.
            try {
                // A failure arriving on resume is caught and the method falls through to return
                // unit.
                ResultChecks.throwOnFailure(value)
                return unit
            } catch (t: Throwable) {
            }
        } else {
            ResultChecks.throwOnFailure(value)
            val settings = receiver as SettingsRepository
            val mode = argument as PlayMode?
            val edited: Any?
            try {
                state = null
                label = 1
                // StoreLambda variant 8 writes the mode into the settings store. A failure thrown
                // before suspension returns unit at once.
                edited = PreferenceEdits.edit(settings.dataStore, StoreLambda(mode, null, 8), this)
            } catch (t: Throwable) {
                return unit
            }
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            if (edited == suspended) {
                return suspended
            }
        }
        return unit
    }

    private fun collectValue(value: Any?): Any? {
        var received = value
        val currentLabel = label
        val target: ValueRef
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
            target = receiver as ValueRef
            ResultChecks.throwOnFailure(received)
        } else {
            ResultChecks.throwOnFailure(received)
            // The target reference is parked in receiver because the supplier may suspend, and the
            // resume needs it to store the value.
            target = state as ValueRef
            val supplier = argument as SuspendSupplier
            receiver = target
            label = 1
            val fetched = supplier.get(this)
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            if (fetched == suspended) {
                return suspended
            }
            received = fetched
        }
        // The supplied value, direct or resumed, is stored in the target. For example, a supplier
        // giving 7 leaves element at 7.
        target.element = received
        return UnitValue.INSTANCE
    }

    private fun putPlaylistState(value: Any?): Any? {
        // Runs in one step with no label check: the preferences come from create through state,
        // and the queue and index are written together.
        val preferences = state as EditablePreferences
        ResultChecks.throwOnFailure(value)
        // The queue from argument is encoded with the settings repository in receiver and stored
        // under QUEUE_KEY.
        preferences.set(SettingsRepository.QUEUE_KEY, SettingsRepository.encodeQueue(receiver as SettingsRepository?, argument as List<*>?))
        val indexKey = SettingsRepository.QUEUE_INDEX_KEY
        // The label field carries the queue index for this body.
        val index = label
        // Example: a body built with index 3 writes 3 under QUEUE_INDEX_KEY.
        preferences.set(indexKey, index)
        return UnitValue.INSTANCE
    }

    private fun runWithSession(value: Any?): Any? {
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                ResultChecks.throwOnFailure(value)
                return UnitValue.INSTANCE
            }
            Errors.illegalState(RESUME_BEFORE_INVOKE)
            return null
        }
        ResultChecks.throwOnFailure(value)
        val scope = state as CoroutineScopeRef?
        val handler = receiver as ScopeHandler
        val input = argument as HandlerInput?
        label = 1
        // The handler gets the scope, the input and this continuation. Its return value is not
        // looked at.
        handler.invoke(scope, input, this)
        // The marker is returned on every first entry, so the run finishes only when the handler
        // resumes this continuation and label 1 is reached.
        return SuspensionMarker.COROUTINE_SUSPENDED
    }
}
