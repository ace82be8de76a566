/*
 * Runs thirteen unrelated suspend bodies from one class, chosen by an integer id, each closing
 * over one captured object. invoke makes a fresh copy through create and runs its invokeSuspend at
 * once with the unit value. invokeSuspend switches on the same id: 0 and the default launch
 * coroutines, 1 passes a database connection to a block, 2 compares load ranks, 3 refreshes the
 * floating lyric overlay, 4 calls a bitmap decoder that a cancelled job can interrupt, 5 starts
 * the session service, 6 clears a state flag, and 7 to 11 write preferences.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import coil.decode.BitmapFactoryDecoder;

import com.bravorio.app.MainActivity;
import com.bravorio.app.R;
import com.bravorio.app.model.LyricDisplayMode;
import com.bravorio.app.model.LyricDownloadMode;
import com.bravorio.app.model.LyricLine;
import com.bravorio.app.model.LyricOverlayConfig;
import com.bravorio.app.model.PlayMode;
import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;
import com.bravorio.app.model.UserProfile;
import com.bravorio.app.player.FloatingLyricService;
import com.bravorio.app.player.BravoRioSessionService;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Several suspend bodies sharing one class; {@link #lambdaId} selects the body. */
public final class SuspendTaskLambda extends SuspendLambda2 implements SuspendFunction2 {
    /**
     * Picks the body in create, invoke and invokeSuspend; any value outside 0 to 11 runs the
     * default body, and create then rebuilds the copy with id 12.
     */
    public final int lambdaId;
    /**
     * What the body closes over; its type follows lambdaId, for example a CancelableHolder for 0,
     * the FloatingLyricService for 3 and a MutableStateValue for 5 and 6.
     */
    public final Object captured;
    /**
     * The first invoke argument, stored by create; only ids 5 and 6 receive it at construction and
     * keep it across create.
     */
    public Object receiver;

    /**
     * create uses this form for ids 5 and 6, where the receiver comes from the existing instance
     * rather than from the invoke argument.
     */
    public SuspendTaskLambda(Object receiver, MutableStateValue state, CoroutineContinuation completion, int lambdaId) {
        super(2, completion);
        this.lambdaId = lambdaId;
        this.receiver = receiver;
        this.captured = state;
    }

    /**
     * Makes a fresh instance for one run with the same captured object and, except for ids 5 and
     * 6, the given value as its receiver; for 5 and 6 the value is ignored and this instance's
     * receiver is reused.
     */
    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        int id = this.lambdaId;
        Object captured = this.captured;
        switch (id) {
            case 0:
                {
                    SuspendTaskLambda lambda = new SuspendTaskLambda((CancelableHolder) captured, completion, 0);
                    lambda.receiver = value;
                    return lambda;
                }
            case 1:
                {
                    SuspendTaskLambda lambda = new SuspendTaskLambda(completion, (SuspendFunction1) captured);
                    lambda.receiver = value;
                    return lambda;
                }
            case 2:
                {
                    SuspendTaskLambda lambda = new SuspendTaskLambda((LoadResult2) captured, completion, 2);
                    lambda.receiver = value;
                    return lambda;
                }
            case 3:
                {
                    SuspendTaskLambda lambda = new SuspendTaskLambda((FloatingLyricService) captured, completion, 3);
                    lambda.receiver = value;
                    return lambda;
                }
            case 4:
                {
                    SuspendTaskLambda lambda = new SuspendTaskLambda((DecoderHolder) captured, completion, 4);
                    lambda.receiver = value;
                    return lambda;
                }
            case 5:
                return new SuspendTaskLambda((MainActivity) this.receiver, (MutableStateValue) captured, completion, 5);
            case 6:
                return new SuspendTaskLambda((SavedPlaylist) this.receiver, (MutableStateValue) captured, completion, 6);
            case 7:
                {
                    SuspendTaskLambda lambda = new SuspendTaskLambda((UserProfile) captured, completion, 7);
                    lambda.receiver = value;
                    return lambda;
                }
            case 8:
                {
                    SuspendTaskLambda lambda = new SuspendTaskLambda((PlayMode) captured, completion, 8);
                    lambda.receiver = value;
                    return lambda;
                }
            case 9:
                {
                    SuspendTaskLambda lambda = new SuspendTaskLambda((FirstSettingChoice) captured, completion, 9);
                    lambda.receiver = value;
                    return lambda;
                }
            case 10:
                {
                    SuspendTaskLambda lambda = new SuspendTaskLambda((SecondSettingChoice) captured, completion, 10);
                    lambda.receiver = value;
                    return lambda;
                }
            case 11:
                {
                    SuspendTaskLambda lambda = new SuspendTaskLambda((LyricDownloadMode) captured, completion, 11);
                    lambda.receiver = value;
                    return lambda;
                }
            // Ids outside 0 to 11 land here and are rebuilt as id 12, so captured must then be a
            // SuspendFunction2 or the cast fails.
            default:
                {
                    SuspendTaskLambda lambda = new SuspendTaskLambda((SuspendFunction2) captured, completion, 12);
                    lambda.receiver = value;
                    return lambda;
                }
        }
    }

    /**
     * Each call builds a new instance through create and runs it at once with unit as the resume
     * value; ids 3 and 5 to 11 return unit whatever the body returned, the others return the
     * body's value as is. obj must have the type its case casts to, or ClassCastException is
     * thrown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.lambdaId;
        Object unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                return ((SuspendTaskLambda) create((CoroutineScope3) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((SuspendTaskLambda) create((DatabaseProvider) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((SuspendTaskLambda) create((LoadResult2) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
            case 3:
                {
                    ((SuspendTaskLambda) create((Picture) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((SuspendTaskLambda) create((CoroutineScope3) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
            case 5:
                {
                    ((SuspendTaskLambda) create((CoroutineScope3) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ((SuspendTaskLambda) create((CoroutineScope3) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    ((SuspendTaskLambda) create((PreferenceReader) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    ((SuspendTaskLambda) create((PreferenceReader) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    ((SuspendTaskLambda) create((PreferenceReader) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    ((SuspendTaskLambda) create((PreferenceReader) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    ((SuspendTaskLambda) create((PreferenceReader) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((SuspendTaskLambda) create((CoroutineScope3) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every body passes result to ResultUtils.throwOnFailure before its own work; cases 3 and
        // 7 to 11 read their receiver just before that call.
        try {
            int id = this.lambdaId;
            // currentSecondaryText is used only by case 3; success stays false unless case 0 sets
            // it, and cases 2 and 3 use it as a plain false.
            String currentSecondaryText = null;
            boolean success = false;
            Object unit = UnitValue.INSTANCE;
            Object captured = this.captured;
            switch (id) {
                case 0:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope3 scope = (CoroutineScope3) this.receiver;
                        CancelableHolder holder = (CancelableHolder) captured;
                        // Empties the slot and passes the job that was there, possibly null,
                        // together with the holder into the new job's body.
                        CancellableJob previousJob = (CancellableJob) holder.jobRef.getAndSet(null);
                        AtomicReference jobRef = holder.jobRef;
                        // The new job is launched before it is stored, so the slot reads null
                        // between the getAndSet above and the store below.
                        LaunchedJob newJob = CoroutineBuilders.launchDefault(scope, null, new GroupedSuspendLambda(previousJob, holder, null, 18), 3);
                        // Stores the new job only if the slot is still null and then returns true;
                        // if another job was put there first, the new one is not stored and false
                        // is returned. The loop repeats only when the compare-and-set failed but
                        // the slot reads null again.
                        while (true) {
                            if (jobRef.compareAndSet(null, newJob)) {
                                success = true;
                            } else if (jobRef.get() == null) {
                                continue;
                            }
                            return success;
                        }
                    }
                case 1:
                    {
                        ResultUtils.throwOnFailure(result);
                        DatabaseProvider provider = (DatabaseProvider) this.receiver;
                        // Throws NullPointerException when the receiver is null.
                        provider.getClass();
                        // Only a DatabaseProviderImpl works here; any other provider fails the
                        // cast.
                        DatabaseConnection connection = ((DatabaseProviderImpl) provider).getConnection();
                        // The block's return value becomes this body's result.
                        return ((SuspendFunction1) captured).invoke(connection);
                    }
                case 2:
                    {
                        ResultUtils.throwOnFailure(result);
                        // Unlike most bodies this one returns a Boolean rather than unit.
                        LoadResult2 loadResult = (LoadResult2) this.receiver;
                        // True only for a LoadResult (data) whose rank (its version) is no greater than the
                        // captured one. For example, 3 against 5 gives true, and 6 against 5 gives
                        // false.
                        return loadResult instanceof LoadResult && loadResult.getRank() <= ((LoadResult2) captured).getRank() ? true : success;
                    }
                case 3:
                    {
                        // The receiver bundles the overlay config, a suppression flag and the
                        // player state, which may be null.
                        Picture snapshot = (Picture) this.receiver;
                        ResultUtils.throwOnFailure(result);
                        LyricOverlayConfig config = (LyricOverlayConfig) snapshot.first;
                        boolean suppressed = (Boolean) snapshot.second;
                        PlayerUiState playerState = (PlayerUiState) snapshot.third;
                        boolean enabled = config.getEnabled();
                        FloatingLyricService service = (FloatingLyricService) captured;
                        // A disabled config stops the service and nothing else is updated.
                        if (!enabled) {
                            service.stopSelf();
                        } else {
                            int stability = FloatingLyricService.defaultIndex;
                            // Without overlay permission the service is stopped through
                            // stopWithoutPermission instead of drawing anything.
                            if (!Settings.canDrawOverlays(service)) {
                                service.stopWithoutPermission();
                            } else {
                                // The earlier config is kept so that applyConfig can be skipped
                                // later when nothing changed and the overlay was already visible.
                                LyricOverlayConfig previousConfig = service.config;
                                service.config = config;
                                // Current song, else the first queued one
                                SongItem song;
                                if (playerState == null || (song = playerState.currentSong) == null) {
                                    // song ends up null when there is no player state, no queue or
                                    // an empty queue result.
                                    if (playerState != null) {
                                        List queue = playerState.queue;
                                        if (queue != null) {
                                            song = (SongItem) ListUtils.firstOrNull(queue);
                                        } else {
                                            song = null;
                                        }
                                    } else {
                                        song = null;
                                    }
                                }
                                LyricDisplayMode displayMode = config.getDisplayMode();
                                LyricDisplayMode statusBarMode = LyricDisplayMode.STATUS_BAR;
                                LyricOverlayContent content;
                                // Decide what the overlay shows
                                contentChosen: {
                                    // Status-bar mode stays visible even when suppressed, and
                                    // without a song it shows a fixed title with a fixed line in
                                    // place of lyrics. Other modes hide the overlay when it is
                                    // disabled, suppressed or has no song.
                                    if (displayMode == statusBarMode) {
                                        if (!config.getEnabled()) {
                                            content = new LyricOverlayContent(false, "\u867e\u97f3\u4e50", "", null, false);
                                            break contentChosen;
                                        }
                                        if (song == null) {
                                            content = new LyricOverlayContent(true, "\u867e\u97f3\u4e50",
                                                    "\u867e\u97f3\u4e50\uff0c\u542c\u97f3\u4e50\uff0c\u4e0b\u97f3\u4e50",
                                                    null, false);
                                            break contentChosen;
                                        }
                                    } else if (!config.getEnabled() || suppressed || song == null) {
                                        content = new LyricOverlayContent(false, "\u867e\u97f3\u4e50", "", null, false);
                                        break contentChosen;
                                    }
                                    // The title joins the name and singer text, so name A with
                                    // singer B gives "A - B".
                                    String title = StringConcat.concat(song.getName(), " - ", song.getSingerText());
                                    List lyrics;
                                    LyricLine line;
                                    // line stays null when there is no player state or no lyrics
                                    // list, which sends control to the song-only branch below.
                                    if (playerState != null && (lyrics = playerState.lyrics) != null) {
                                        line = (LyricLine) ListUtils.getOrNull(playerState.activeLyricIndex, lyrics);
                                    } else {
                                        line = null;
                                    }
                                    // A non-blank active line becomes the trimmed primary text.
                                    if (line != null && !StringChecks.isBlank(line.getText())) {
                                        String primaryText = StringChecks.trim(line.getText()).toString();
                                        String secondaryText;
                                        if (config.getDisplayMode() == LyricDisplayMode.DESKTOP
                                                && !config.getDesktopSingleLine()) {
                                            String translation;
                                            if (config.getShowTranslation() && (translation = line.getTranslation()) != null
                                                    && !StringChecks.isBlank(translation)) {
                                                secondaryText = StringChecks.trim(line.getTranslation()).toString();
                                            } else {
                                                // playerState cannot be null here, since line was
                                                // only found through its lyrics.
                                                List lyricsList = playerState.lyrics;
                                                LyricLine nextLine = (LyricLine) ListUtils.getOrNull(playerState.activeLyricIndex + 1, lyricsList);
                                                if (nextLine == null) {
                                                    secondaryText = null;
                                                } else {
                                                    String text = nextLine.getText();
                                                    if (text == null) {
                                                        secondaryText = null;
                                                    } else {
                                                        secondaryText = StringChecks.trim(text).toString();
                                                        if (secondaryText == null || StringChecks.isBlank(secondaryText)) {
                                                            secondaryText = null;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            secondaryText = null;
                                        }
                                        content = new LyricOverlayContent(true, title, primaryText, secondaryText, playerState.isPlaying);
                                    } else {
                                        // With no usable lyric, status-bar mode shows just the
                                        // song name and other modes the full title; playing is
                                        // false when there is no player state.
                                        String primaryText = config.getDisplayMode() == statusBarMode ? song.getName() : title;
                                        content = new LyricOverlayContent(true, title, primaryText, null, playerState != null && playerState.isPlaying);
                                    }
                                }
                                // The content's playing flag is copied to service.lyricEnabled and
                                // also picks the play or pause icon and the marquee setting below.
                                boolean playing = content.playing;
                                service.lyricEnabled = playing;
                                View overlayView = service.rootLayout;
                                // When rootLayout is null, only config and lyricEnabled change.
                                if (overlayView != null) {
                                    // Hidden content sets the root to GONE (8) only if it is not
                                    // already, and clears shownContent.
                                    if (!content.visible) {
                                        if (overlayView.getVisibility() != 8) {
                                            overlayView.setVisibility(8);
                                        }
                                        service.shownContent = null;
                                    } else {
                                        TextView titleView = service.titleView;
                                        if (titleView != null) {
                                            titleView.setText(content.title);
                                        }
                                        ImageView playPauseButton = service.playPauseButton;
                                        if (playPauseButton != null) {
                                            playPauseButton.setImageResource(playing ? R.drawable.ic_lyric_pause : R.drawable.ic_lyric_play);
                                        }
                                        TextView lyricView = service.lyricView;
                                        CharSequence currentText;
                                        String currentPrimary;
                                        if (lyricView != null && (currentText = lyricView.getText()) != null) {
                                            currentPrimary = currentText.toString();
                                        } else {
                                            currentPrimary = null;
                                        }
                                        String newPrimary = content.primaryText;
                                        // Primary text is assigned only when it differs from what
                                        // the view shows, so an unchanged line is not reassigned.
                                        if (!Equality.areEqual(currentPrimary, newPrimary)) {
                                            TextView lyricTarget = service.lyricView;
                                            if (lyricTarget != null) {
                                                lyricTarget.setText(newPrimary);
                                            }
                                        }
                                        String newSecondary = content.secondaryText;
                                        // A missing or blank secondary text hides the translation
                                        // view with GONE; otherwise the text is updated when
                                        // different and the view made VISIBLE (0).
                                        if (newSecondary != null && !StringChecks.isBlank(newSecondary)) {
                                            TextView secondLine = service.translationView;
                                            if (secondLine != null) {
                                                // currentSecondaryText stays null when the view has
                                                // no text, so the comparison then fails and the new
                                                // text is set.
                                                CharSequence currentSecondary = secondLine.getText();
                                                if (currentSecondary != null) {
                                                    currentSecondaryText = currentSecondary.toString();
                                                }
                                            }
                                            if (!Equality.areEqual(currentSecondaryText, newSecondary)) {
                                                TextView secondLineTarget = service.translationView;
                                                if (secondLineTarget != null) {
                                                    secondLineTarget.setText(newSecondary);
                                                }
                                            }
                                            View secondLineView = service.translationView;
                                            if (secondLineView != null) {
                                                secondLineView.setVisibility(0);
                                            }
                                        } else {
                                            View secondLine = service.translationView;
                                            if (secondLine != null) {
                                                secondLine.setVisibility(8);
                                            }
                                        }
                                        int wasHidden;
                                        // wasHidden is 1 when the root was not VISIBLE before this
                                        // update, and in that case the root is shown.
                                        if (overlayView.getVisibility() != 0) {
                                            wasHidden = 1;
                                        } else {
                                            wasHidden = 0;
                                        }
                                        if (wasHidden != 0) {
                                            overlayView.setVisibility(0);
                                        }
                                        // applyConfig runs when the overlay has just been shown or
                                        // when Equality.areEqual finds the config differs from the
                                        // previous one.
                                        if (wasHidden != 0 || !Equality.areEqual(previousConfig, config)) {
                                            service.applyConfig(config);
                                        }
                                        if (config.getDisplayMode() == statusBarMode) {
                                            // Within this branch the config is enabled and in
                                            // status-bar mode, so the marquee flag equals playing.
                                            service.applyMarquee(config.getEnabled() && config.getDisplayMode() == statusBarMode && playing ? true : success);
                                        }
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        ResultUtils.throwOnFailure(result);
                        // The receiving scope's coroutine context supplies the job whose
                        // completion handler can interrupt the decode.
                        CoroutineContext context = ((CoroutineScope3) this.receiver).getCoroutineContext();
                        DecoderHolder holder = (DecoderHolder) captured;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Interrupt this thread if the parent job is cancelled while decoding
                            ThreadInterruptState threadState = new ThreadInterruptState();
                            // Registers threadState as a completion handler on the context's job
                            // and keeps the returned handle in threadState.
                            threadState.cancelHandle = JobUtils.invokeOnCompletion(JobUtils.getJob(context), true, threadState);
                            AtomicIntegerFieldUpdater stateUpdater = ThreadInterruptState.STATE;
                            // States 2 and 3 go straight on to the decoder call, state 0 is first
                            // set again to 0 by compare-and-set, and any other state ends in
                            // invalidState.
                            while (true) {
                                int state = stateUpdater.get(threadState);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        ThreadInterruptState.invalidState(state);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                    continue;
                                }
                                try {
                                    // clearInterrupt runs after the decoder call whether it
                                    // returns or throws.
                                    return BitmapFactoryDecoder.a((BitmapFactoryDecoder) holder.decoder);
                                } finally {
                                    threadState.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt raised through the job surfaces as a
                            // CancellationException that carries the InterruptedException as its
                            // cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 5:
                    {
                        ResultUtils.throwOnFailure(result);
                        StateValue playerStateValue = (MutableStateValue) captured;
                        int stability = MainActivity.stable;
                        // The session service is started only when something is playing or a
                        // current song is set.
                        if (((PlayerUiState) playerStateValue.getValue()).isPlaying || ((PlayerUiState) playerStateValue.getValue()).currentSong != null) {
                            Context context = (MainActivity) this.receiver;
                            try {
                                // Any throwable from startService is ignored, so a refused start
                                // does not fail this body.
                                context.startService(new Intent(context, BravoRioSessionService.class));
                            } catch (Throwable ignored) {}
                        }
                        return unit;
                    }
                case 6:
                    ResultUtils.throwOnFailure(result);
                    // The captured state is set to false only when the saved playlist receiver is
                    // non-null.
                    if ((SavedPlaylist) this.receiver != null) {
                        ((MutableStateValue) captured).setValue(Boolean.FALSE);
                    }
                    return unit;
                case 7:
                    {
                        PreferenceReader prefs = (PreferenceReader) this.receiver;
                        ResultUtils.throwOnFailure(result);
                        // Stores the profile as a JSON string under the user-profile key.
                        prefs.set(PreferenceKeys.USER_PROFILE, ((UserProfile) captured).toJson().toString());
                        return unit;
                    }
                case 8:
                    {
                        PreferenceReader prefs = (PreferenceReader) this.receiver;
                        ResultUtils.throwOnFailure(result);
                        // Cases 8 to 10 store the enum constant's name, so renaming a constant
                        // changes the stored value; case 11 stores the mode's code instead.
                        prefs.set(PreferenceKeys.PLAY_MODE, ((PlayMode) captured).name());
                        return unit;
                    }
                case 9:
                    {
                        PreferenceReader prefs = (PreferenceReader) this.receiver;
                        ResultUtils.throwOnFailure(result);
                        prefs.set(PreferenceKeys.FIRST_SETTING_CHOICE, ((FirstSettingChoice) captured).name());
                        return unit;
                    }
                case 10:
                    {
                        PreferenceReader prefs = (PreferenceReader) this.receiver;
                        ResultUtils.throwOnFailure(result);
                        prefs.set(PreferenceKeys.SECOND_SETTING_CHOICE, ((SecondSettingChoice) captured).name());
                        return unit;
                    }
                case 11:
                    {
                        PreferenceReader prefs = (PreferenceReader) this.receiver;
                        ResultUtils.throwOnFailure(result);
                        prefs.set(PreferenceKeys.LYRIC_DOWNLOAD_MODE, ((LyricDownloadMode) captured).getCode());
                        return unit;
                    }
                default:
                    {
                        ResultUtils.throwOnFailure(result);
                        // Looks up the element under InterceptorKeyHolder.KEY; getClass throws
                        // NullPointerException when the context has none, and the cast requires a
                        // CoroutineDispatcher.
                        CoroutineContext.Element element = ((CoroutineScope3) this.receiver).getCoroutineContext().get(InterceptorKeyHolder.KEY);
                        element.getClass();
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                        // outcome's first value is never returned, because both return paths
                        // assign it first.
                        Object outcome = dispatcher;
                        // initParentJob(null) gives this job no parent.
                        DeferredResult job = new DeferredResult(true);
                        job.initParentJob(null);
                        ScopedRunLambda block = new ScopedRunLambda(job, (SuspendFunction2) captured, null, 0);
                        // The block is built from the job and the captured function and launched
                        // in the global scope on the dispatcher found above.
                        CoroutineBuilders.launch(GlobalCoroutineScope.INSTANCE, dispatcher, CoroutineStartMode.UNDISPATCHED, block);
                        // Block until the job completes, retrying when interrupted
                        while (job.getState() instanceof IncompleteState) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                // runBlocking on the dispatcher waits for the job and its value is
                                // returned; an InterruptedException sends control back to the
                                // state check instead.
                                outcome = CoroutineBuilders.runBlocking(dispatcher, new GroupedAwaitLambda(job, null, 6));
                            } catch (InterruptedException interrupted) {
                                continue;
                            }
                            return outcome;
                        }
                        // When the job is already complete before any wait, its completed result
                        // is returned directly.
                        outcome = job.getCompletedResult();
                        return outcome;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves receiver null until create assigns it.
     */
    public SuspendTaskLambda(Object captured, CoroutineContinuation completion, int lambdaId) {
        super(2, completion);
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * Always builds id 1, capturing the block that case 1 calls with the database connection.
     */
    public SuspendTaskLambda(CoroutineContinuation completion, SuspendFunction1 block) {
        super(2, completion);
        this.lambdaId = 1;
        this.captured = block;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable is thrown as is; the return type
     * only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
