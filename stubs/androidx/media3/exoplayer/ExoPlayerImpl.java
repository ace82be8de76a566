// Stand-in for Media3's androidx.media3.exoplayer.ExoPlayerImpl: a device that keeps the queue, state and clock-driven position; it decodes no audio.
package androidx.media3.exoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

final class ExoPlayerImpl implements ExoPlayer {
    /**
     * Session ids here come from a process-wide counter starting at 1; Media3's player gets its id
     * from the platform's AudioManager.
     */
    private static final AtomicInteger nextAudioSessionId = new AtomicInteger(1);

    private final Context context;
    private final Handler handler;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<MediaItem> items = new ArrayList<>();
    private final List<Integer> shuffleOrder = new ArrayList<>();
    private final Random random = new Random();
    private final AudioAttributes audioAttributes;
    private final int audioSessionId = nextAudioSessionId.getAndIncrement();
    private final Runnable endOfItem = this::onItemEnded;

    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long basePositionMs;
    private long baseRealtimeMs;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffle;
    private boolean released;
    private float volume = 1.0f;

    /**
     * The builder's audio-focus, becoming-noisy and media source factory settings go unused here;
     * Media3's player requests audio focus and pauses on becoming noisy when they are set.
     */
    ExoPlayerImpl(ExoPlayer.Builder builder, Looper looper) {
        this.context = builder.context;
        this.handler = new Handler(looper);
        this.audioAttributes = builder.audioAttributes;
    }

    @Override
    public int getAudioSessionId() {
        return audioSessionId;
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        return audioAttributes;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public Commands getAvailableCommands() {
        // Fewer commands than Media3's ExoPlayer, which also offers ones such as COMMAND_SEEK_BACK
        // and the volume commands; COMMAND_SEEK_TO_NEXT here needs only a non-empty queue, while
        // Media3 also needs a next item for content that is not live.
        Commands.Builder builder = new Commands.Builder()
                .add(COMMAND_PLAY_PAUSE).add(COMMAND_PREPARE).add(COMMAND_STOP)
                .add(COMMAND_SET_SPEED_AND_PITCH).add(COMMAND_SET_SHUFFLE_MODE).add(COMMAND_SET_REPEAT_MODE)
                .add(COMMAND_GET_TIMELINE).add(COMMAND_GET_METADATA).add(COMMAND_CHANGE_MEDIA_ITEMS);
        if (!items.isEmpty()) {
            builder.add(COMMAND_SEEK_TO_DEFAULT_POSITION).add(COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM)
                    .add(COMMAND_GET_CURRENT_MEDIA_ITEM).add(COMMAND_SEEK_TO_PREVIOUS).add(COMMAND_SEEK_TO_NEXT);
            if (hasPreviousMediaItem()) {
                builder.add(COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM);
            }
            if (hasNextMediaItem()) {
                builder.add(COMMAND_SEEK_TO_NEXT_MEDIA_ITEM);
            }
        }
        return builder.build();
    }

    @Override
    public boolean isCommandAvailable(int command) {
        return getAvailableCommands().contains(command);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem), 0, 0L);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        setMediaItems(Collections.singletonList(mediaItem), 0, startPositionMs);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        boolean wasPlaying = isPlaying();
        items.clear();
        items.addAll(mediaItems);
        rebuildShuffleOrder();
        // A start index out of range is clamped here (7 with 3 items gives 2, -1 gives 0); Media3
        // throws IllegalSeekPositionException for an index past the end of a non-empty list.
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        rebase(Math.max(0L, startPositionMs));
        if (state != STATE_IDLE) {
            // Media3 masks a prepared player as STATE_BUFFERING until the new item loads; this
            // stub goes straight to STATE_READY, or STATE_ENDED for an empty list.
            state = items.isEmpty() ? STATE_ENDED : STATE_READY;
        }
        announceTransition(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        // A prepared player loads the new item and tells of an error after this call, as Media3 does.
        if (state != STATE_IDLE) {
            MediaItem loading = getCurrentMediaItem();
            handler.post(() -> {
                boolean playing = isPlaying();
                if (state != STATE_IDLE && getCurrentMediaItem() == loading && failsToLoad()) {
                    afterChange(playing);
                }
            });
        }
        if (state != STATE_IDLE) {
            for (Listener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
        }
        afterChange(wasPlaying);
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        boolean wasEmpty = items.isEmpty();
        items.add(mediaItem);
        rebuildShuffleOrder();
        if (wasEmpty) {
            setMediaItems(new ArrayList<>(items), 0, 0L);
        }
    }

    @Override
    public void removeMediaItem(int removeIndex) {
        // A negative index is ignored here, where Media3 throws IllegalArgumentException.
        if (removeIndex < 0 || removeIndex >= items.size()) {
            return;
        }
        boolean wasPlaying = isPlaying();
        boolean current = removeIndex == index;
        items.remove(removeIndex);
        rebuildShuffleOrder();
        if (items.isEmpty()) {
            clearMediaItems();
            return;
        }
        if (removeIndex < index) {
            index--;
        } else if (current) {
            if (index >= items.size()) {
                index = 0;
                if (repeatMode == REPEAT_MODE_OFF) {
                    index = items.size() - 1;
                    state = state == STATE_IDLE ? STATE_IDLE : STATE_ENDED;
                }
            }
            rebase(0L);
            announceTransition(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        }
        afterChange(wasPlaying);
    }

    @Override
    public void clearMediaItems() {
        boolean wasPlaying = isPlaying();
        items.clear();
        shuffleOrder.clear();
        index = 0;
        rebase(0L);
        announceTransition(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        if (state != STATE_IDLE && state != STATE_ENDED) {
            state = STATE_ENDED;
            for (Listener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
        }
        afterChange(wasPlaying);
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int itemIndex) {
        return items.get(itemIndex);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        MediaItem item = getCurrentMediaItem();
        return item == null ? MediaMetadata.EMPTY : item.mediaMetadata;
    }

    @Override
    public void prepare() {
        if (state != STATE_IDLE || released) {
            return;
        }
        boolean wasPlaying = isPlaying();
        rebase(basePositionMs);
        // Media3 loads on its playback thread and reports STATE_READY later; here STATE_BUFFERING,
        // then STATE_READY or STATE_ENDED, or a load error, are all reported before prepare
        // returns.
        state = STATE_BUFFERING;
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        if (failsToLoad()) {
            return;
        }
        state = items.isEmpty() ? STATE_ENDED : STATE_READY;
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        afterChange(wasPlaying);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        rebase(getCurrentPosition());
        this.playWhenReady = playWhenReady;
        for (Listener listener : listeners) {
            listener.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        }
        afterChange(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public void stop() {
        if (state == STATE_IDLE) {
            return;
        }
        boolean wasPlaying = isPlaying();
        rebase(getCurrentPosition());
        state = STATE_IDLE;
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        afterChange(wasPlaying);
    }

    @Override
    public void release() {
        handler.removeCallbacks(endOfItem);
        released = true;
        state = STATE_IDLE;
        listeners.clear();
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(index, positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            return;
        }
        boolean wasPlaying = isPlaying();
        boolean changed = mediaItemIndex != index;
        index = mediaItemIndex;
        long duration = getDuration();
        long position = Math.max(0L, positionMs);
        rebase(duration != C.TIME_UNSET ? Math.min(position, duration) : position);
        if (state == STATE_ENDED && !items.isEmpty()) {
            // Media3 masks a seek out of STATE_ENDED as STATE_BUFFERING until the item is ready
            // again; this stub reports STATE_READY at once.
            state = STATE_READY;
            for (Listener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
        }
        for (Listener listener : listeners) {
            listener.onPositionDiscontinuity(basePositionMs);
        }
        if (changed) {
            announceTransition(MEDIA_ITEM_TRANSITION_REASON_SEEK);
        }
        afterChange(wasPlaying);
    }

    @Override
    public void seekToNext() {
        if (hasNextMediaItem()) {
            seekToNextMediaItem();
        } else {
            // Seeking to the end when there is no next item is this stub's own step; for content
            // that is not live, Media3's seekToNext does nothing then.
            long duration = getDuration();
            if (duration != C.TIME_UNSET) {
                seekTo(duration);
            }
        }
    }

    @Override
    public void seekToNextMediaItem() {
        // REPEAT_MODE_ONE is navigated here as REPEAT_MODE_ALL, here and in the three methods
        // below; Media3 navigates it as REPEAT_MODE_OFF, so with 3 items and the last one current
        // Media3 has no next item, while this stub wraps to the start of the order.
        int next = nextIndex(repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_ALL : repeatMode);
        if (next != -1) {
            seekTo(next, 0L);
        }
    }

    @Override
    public void seekToPrevious() {
        // Media3 restarts the item when more than 3 s were played, else goes to the previous item.
        if (hasPreviousMediaItem() && getCurrentPosition() <= 3000L) {
            seekToPreviousMediaItem();
        } else {
            seekTo(0L);
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        int previous = previousIndex(repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_ALL : repeatMode);
        if (previous != -1) {
            seekTo(previous, 0L);
        }
    }

    @Override
    public boolean hasNextMediaItem() {
        return nextIndex(repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_ALL : repeatMode) != -1;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return previousIndex(repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_ALL : repeatMode) != -1;
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return basePositionMs;
        }
        long elapsed = SystemClock.elapsedRealtime() - baseRealtimeMs;
        long position = basePositionMs + (long) (elapsed * parameters.speed);
        long duration = getDuration();
        return duration != C.TIME_UNSET ? Math.min(position, duration) : position;
    }

    @Override
    public long getDuration() {
        MediaItem item = getCurrentMediaItem();
        return item == null ? C.TIME_UNSET : durationOf(item);
    }

    @Override
    public long getBufferedPosition() {
        // Nothing is fetched, so the whole item counts as buffered once it is ready.
        long duration = getDuration();
        if (state == STATE_READY || state == STATE_ENDED) {
            return duration != C.TIME_UNSET ? duration : getCurrentPosition();
        }
        return getCurrentPosition();
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        boolean wasPlaying = isPlaying();
        rebase(getCurrentPosition());
        parameters = playbackParameters;
        for (Listener listener : listeners) {
            listener.onPlaybackParametersChanged(playbackParameters);
        }
        afterChange(wasPlaying);
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode == repeatMode) {
            return;
        }
        this.repeatMode = repeatMode;
        for (Listener listener : listeners) {
            listener.onRepeatModeChanged(repeatMode);
        }
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (shuffle == shuffleModeEnabled) {
            return;
        }
        shuffle = shuffleModeEnabled;
        rebuildShuffleOrder();
        for (Listener listener : listeners) {
            listener.onShuffleModeEnabledChanged(shuffleModeEnabled);
        }
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffle;
    }

    @Override
    public void setVolume(float volume) {
        float clamped = Math.max(0f, Math.min(1f, volume));
        if (this.volume == clamped) {
            return;
        }
        this.volume = clamped;
        for (Listener listener : listeners) {
            listener.onVolumeChanged(clamped);
        }
    }

    @Override
    public float getVolume() {
        return volume;
    }

    private void rebase(long positionMs) {
        basePositionMs = positionMs;
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    /**
     * Each call sends both callbacks; Media3 sends onMediaItemTransition only when the current
     * item changes and onMediaMetadataChanged only when the metadata differs, so clearing an
     * already empty queue reports a transition to null here but nothing in Media3.
     */
    private void announceTransition(int reason) {
        MediaItem item = getCurrentMediaItem();
        MediaMetadata metadata = getMediaMetadata();
        for (Listener listener : listeners) {
            listener.onMediaItemTransition(item, reason);
            listener.onMediaMetadataChanged(metadata);
        }
    }

    /** Tells listeners when playing started or stopped and schedules the end of the item. */
    private void afterChange(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
        handler.removeCallbacks(endOfItem);
        long duration = getDuration();
        if (playing && duration != C.TIME_UNSET) {
            long remaining = (long) Math.ceil((duration - basePositionMs) / parameters.speed);
            handler.postAtTime(endOfItem, SystemClock.uptimeMillis() + Math.max(0L, remaining));
        }
    }

    private void onItemEnded() {
        if (!isPlaying()) {
            return;
        }
        boolean wasPlaying = true;
        int next = nextIndex(repeatMode);
        if (next == -1) {
            rebase(getDuration());
            state = STATE_ENDED;
            for (Listener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
        } else {
            int reason = next == index ? MEDIA_ITEM_TRANSITION_REASON_REPEAT : MEDIA_ITEM_TRANSITION_REASON_AUTO;
            index = next;
            rebase(0L);
            announceTransition(reason);
        }
        afterChange(wasPlaying);
    }

    private void rebuildShuffleOrder() {
        shuffleOrder.clear();
        for (int i = 0; i < items.size(); i++) {
            shuffleOrder.add(i);
        }
        if (shuffle) {
            Collections.shuffle(shuffleOrder, random);
        }
    }

    private int nextIndex(int mode) {
        if (items.isEmpty()) {
            return -1;
        }
        if (mode == REPEAT_MODE_ONE) {
            return index;
        }
        int position = shuffleOrder.indexOf(index) + 1;
        if (position < shuffleOrder.size()) {
            return shuffleOrder.get(position);
        }
        return mode == REPEAT_MODE_ALL ? shuffleOrder.get(0) : -1;
    }

    private int previousIndex(int mode) {
        if (items.isEmpty()) {
            return -1;
        }
        if (mode == REPEAT_MODE_ONE) {
            return index;
        }
        int position = shuffleOrder.indexOf(index) - 1;
        if (position >= 0) {
            return shuffleOrder.get(position);
        }
        return mode == REPEAT_MODE_ALL ? shuffleOrder.get(shuffleOrder.size() - 1) : -1;
    }

    private static Uri uriOf(MediaItem item) {
        return item.localConfiguration == null ? null : item.localConfiguration.uri;
    }

    private static File localFile(MediaItem item) {
        Uri uri = uriOf(item);
        if (uri == null) {
            return null;
        }
        if (uri.getScheme() == null) {
            return new File(uri.toString());
        }
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new File(uri.getPath());
        }
        return null;
    }

    /** Loads the current item's source: on an error the player goes idle and tells its listeners. */
    private boolean failsToLoad() {
        PlaybackException error = items.isEmpty() ? null : loadError(items.get(index));
        if (error == null) {
            return false;
        }
        state = STATE_IDLE;
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
            listener.onPlayerError(error);
        }
        return true;
    }

    /**
     * The error that Media3 reports for the item's source: a local file that is gone, or an HTTP error status from an http(s)
     * URL; null for other sources (taken as reachable, as is a host that can't be reached).
     */
    private static PlaybackException loadError(MediaItem item) {
        File file = localFile(item);
        Uri uri = uriOf(item);
        if (file != null && !file.isFile()) {
            return new PlaybackException("Source not found: " + uri, null, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
        }
        if (uri != null && ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()))) {
            try {
                // The request runs on the calling thread and blocks until the status arrives;
                // Media3 loads on its own playback thread.
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                int status = connection.getResponseCode();
                connection.disconnect();
                if (status >= 400) {
                    return new PlaybackException("Response code: " + status, null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * The metadata's duration when set, else the length that the header of a WAV file (a local file, or a
     * content URI's data read through the content resolver) gives (data bytes / bytes per second); unknown otherwise.
     */
    private long durationOf(MediaItem item) {
        // Using MediaMetadata.durationMs is this stub's own rule; Media3 takes getDuration from
        // the loaded media's timeline and gives C.TIME_UNSET until that is known.
        if (item.mediaMetadata.durationMs != null) {
            return item.mediaMetadata.durationMs;
        }
        File file = localFile(item);
        Uri uri = uriOf(item);
        try (InputStream source = file != null ? new FileInputStream(file)
                : uri != null && "content".equals(uri.getScheme()) ? context.getContentResolver().openInputStream(uri) : null) {
            if (source == null) {
                return C.TIME_UNSET;
            }
            DataInputStream in = new DataInputStream(source);
            byte[] header = new byte[12];
            in.readFully(header);
            if (!new String(header, 0, 4, "US-ASCII").equals("RIFF") || !new String(header, 8, 4, "US-ASCII").equals("WAVE")) {
                return C.TIME_UNSET;
            }
            long byteRate = 0;
            byte[] chunk = new byte[8];
            while (true) {
                in.readFully(chunk);
                String id = new String(chunk, 0, 4, "US-ASCII");
                long size = (chunk[4] & 0xFFL) | (chunk[5] & 0xFFL) << 8 | (chunk[6] & 0xFFL) << 16 | (chunk[7] & 0xFFL) << 24;
                if (id.equals("fmt ")) {
                    byte[] fmt = new byte[(int) size];
                    in.readFully(fmt);
                    byteRate = (fmt[8] & 0xFFL) | (fmt[9] & 0xFFL) << 8 | (fmt[10] & 0xFFL) << 16 | (fmt[11] & 0xFFL) << 24;
                } else if (id.equals("data")) {
                    return byteRate > 0 ? size * 1000L / byteRate : C.TIME_UNSET;
                } else {
                    in.skipBytes((int) (size + (size & 1)));
                }
            }
        } catch (IOException ignored) {
        }
        return C.TIME_UNSET;
    }
}
