/*
 * Plays a queue of songs on one Media3 ExoPlayer, which gets its media through a shared caching
 * data source. It publishes what the screen shows in two holders: a PlayerUiState with song,
 * queue, index, mode, quality and lyrics, and a separate PlaybackProgress snapshot. Next,
 * previous, list, removal, quality and refresh requests go through playSongWithDefaults into
 * playInternal. That method settles the queue and index, prefetches the next song's address, takes
 * lyrics from the repository cache, publishes the new state and replaces the running play job.
 * Shuffle keeps its own list of queue indices and a cursor, which syncShuffleIndex keeps in step
 * with the queue.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.bravorio.app.data.remote.CloudApiService;
import com.bravorio.app.model.PlayMode;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PlayerController {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SongUrlRepository urlRepository;
    public final CoverFetcher coverFetcher;
    /**
     * Passed only to SongUrlRepository; the controller itself asks qualityProvider for the
     * preferred quality.
     */
    public final kotlin.jvm.functions.Function0 urlQualityProvider;
    /**
     * Called with no arguments for the preferred QualityLevel, which is then handed to a song's
     * resolveBestQuality whenever no quality was given explicitly.
     */
    public final kotlin.jvm.functions.Function0 qualityProvider;
    /**
     * Last resort in resolveLocalFile: it is given the song, and the File it returns is used only
     * if it exists and has more than zero bytes.
     */
    public final kotlin.jvm.functions.Function1 localFileLookup;
    /**
     * May be null; then the constructor, saveQueue and cyclePlayMode skip all persistence.
     */
    public final PreferencesRepository preferences;
    /**
     * Receives user-facing text: the error from a failed playback start and the message after a
     * play-mode change.
     */
    public final kotlin.jvm.functions.Function1 notifier;
    public final boolean initialized;

    /**
     * Holds the PlayerUiState; updates build a copy of the current value with some fields replaced
     * instead of changing it in place.
     */
    public final MutableStateFlow state;
    public final fx1 stateFlow;
    /**
     * Position, duration and buffered amount, kept apart from the UI state and written by
     * updateProgress, seekTo and playInternal.
     */
    public final ye2 progress;
    public final fx1 progressFlow;

    public final Player player;
    public final EffectHolder effectHolder;
    public final ProgressHolder progressHolder;

    /**
     * Queue indices in shuffled play order; shuffleIndex is the cursor into it and is -1 before
     * any order exists or after an empty queue.
     */
    public final ArrayList shuffleOrder;
    public int shuffleIndex;

    /**
     * Set back to 0 by playInternal whenever no direct URL is reused.
     */
    public int requestId;
    /**
     * playJob and lyricJob are cancelled before a new job is stored in them; progressJob is
     * cancelled and cleared by updateProgress.
     */
    public kotlinx.coroutines.Job playJob;
    public kotlinx.coroutines.Job lyricJob;
    public kotlinx.coroutines.Job progressJob;

    public static final PlayerControllerCompanion pool;
    public static final MutableStateFlow emptyState;
    public static final fx1 emptyStateFlow;

    public static volatile PlayerController instance;

    static {
        pool = new PlayerControllerCompanion(18);
        emptyState = b30.r(null);
        emptyStateFlow = new fx1(emptyState);
    }

    public PlayerController(Context context, kotlinx.coroutines.CoroutineScope scope,
                            CloudApiService api, CoverFetcher coverFetcher,
                            kotlin.jvm.functions.Function0 urlQualityProvider, kotlin.jvm.functions.Function0 qualityProvider, kotlin.jvm.functions.Function1 localFileLookup,
                            kotlin.jvm.functions.Function1 notifier, PreferencesRepository preferences) {
        this.context = context;
        this.scope = scope;
        this.coverFetcher = coverFetcher;
        this.urlQualityProvider = urlQualityProvider;
        this.qualityProvider = qualityProvider;
        this.localFileLookup = localFileLookup;
        this.notifier = notifier;
        this.urlRepository = new SongUrlRepository(scope, api, coverFetcher, urlQualityProvider);
        this.initialized = true;
        this.preferences = preferences;
        this.state = b30.r(new PlayerUiState());
        this.stateFlow = new fx1(state);
        this.progress = b30.r(new PlaybackProgress(0L, 0L, 7));
        this.progressFlow = new fx1(progress);

        MediaCacheProvider cacheProvider = MediaCacheProvider.INSTANCE;

        CacheDataSource.Factory cacheFactory;
        // The data source factory is built once and kept in MediaCacheProvider, and the check and
        // build happen under its lock, so controllers created at the same time share one factory
        // and one cache.
        synchronized (cacheProvider) {
            cacheFactory = MediaCacheProvider.dataSourceFactory;
            if (cacheFactory == null) {
                // The application context is used because the factory is kept in a shared field
                // beyond this controller.
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();

                SimpleCache cache = cacheProvider.getCache(applicationContext);
                // Reads try the SimpleCache first and fall back to HTTP with a 15 s connect and 20
                // s read timeout, following redirects between http and https. Flag 2 is
                // FLAG_IGNORE_CACHE_ON_ERROR, so a cache error makes reads bypass the cache
                // instead of failing playback.
                cacheFactory = (new CacheDataSource.Factory())
                        .setCache(cache)
                        .setUpstreamDataSourceFactory(
                                new DefaultDataSource.Factory(applicationContext,
                                        new DefaultHttpDataSource.Factory()
                                                .setConnectTimeoutMs(15000)
                                                .setReadTimeoutMs(20000)
                                                .setAllowCrossProtocolRedirects(true)
                                )
                        )
                        .setFlags(2);
                MediaCacheProvider.dataSourceFactory = cacheFactory;
                cacheFactory.getClass();
            }
        }

        DefaultMediaSourceFactory mediaSourceFactory = (new DefaultMediaSourceFactory(context))
                .setDataSourceFactory(cacheFactory);
        mediaSourceFactory.getClass();

        // Content type 2 and usage 1 are music and media. The true argument lets ExoPlayer handle
        // audio focus, and playback pauses when audio becomes noisy, for example when headphones
        // are unplugged.
        ExoPlayer player = (new ExoPlayer.Builder(context))
                .setMediaSourceFactory(mediaSourceFactory)
                .setAudioAttributes(
                        new AudioAttributes.Builder()
                                .setContentType(2)
                                .setUsage(1)
                                .build(),
                        true
                ).setHandleAudioBecomingNoisy(true)
                .build();
        player.getClass();

        this.player = player;
        this.shuffleOrder = new ArrayList();
        // -1 means no shuffle order yet; generateShuffle sets it to 0 once it has built an order.
        this.shuffleIndex = -1;
        this.progressHolder = new ProgressHolder(scope, new LambdaDispatcher2(8, this), new ActionCallback(5, this));
        this.effectHolder = new EffectHolder();

        player.addListener(new PlayerEventListener(this));

        PreferencesRepository prefs = preferences;
        if (prefs != null) {
            rv0.H(scope, null, new ViewModelActionCoroutine(prefs, this), 3);
        }
    }

    /**
     * Loads one MediaItem, starts it, and passes the ExoPlayer audio session id to effectHolder.
     * An exception from any of these steps stops the player and publishes an error instead.
     */
    public static final void startPlayback(PlayerController playerController, MediaItem mediaItem, long startPositionMs) {
        Player player = playerController.player;
        Object outcome;
        try {
            // A start position of zero or below uses the overload without a position, so the item
            // starts at its default position.
            if (startPositionMs > 0L) {
                player.setMediaItem(mediaItem, startPositionMs);
            } else {
                player.setMediaItem(mediaItem);
            }

            player.prepare();
            player.setPlayWhenReady(true);
            player.play();

            // The session id is read only when the Player really is an ExoPlayer; otherwise
            // effectHolder is left unchanged.
            boolean flag = player instanceof ExoPlayer;
            outcome = null;
            ExoPlayer exoPlayer2 = null;
            if (flag) {
                exoPlayer2 = (ExoPlayer) player;
            }

            if (exoPlayer2 != null) {
                int sessionId = exoPlayer2.getAudioSessionId();
                playerController.effectHolder.setAudioSessionId(sessionId);
                outcome = vp2.a;
            }
        } catch (Throwable e) {
            outcome = new FailureResult(e);
        }

        Throwable exception = ResultUtils.exceptionOrNull(outcome);
        if (exception == null) {
            return;
        }

        // Pause and stop are best effort; their own failures are swallowed so the error still
        // reaches the state and the notifier.
        try {
            player.pause();
            player.stop();
        } catch (Throwable ignored) {

        }

        // The text is a fixed prefix plus the exception message, or a fixed fallback when the
        // exception has no message.
        String exMsg = exception.getMessage();
        String errorMessage = "无法初始化播放器: " + (exMsg != null ? exMsg : "未知错误");

        // Mask 14311 leaves bits 3, 4 and 11 clear, so only those arguments are applied: both
        // flags become false and the error message is stored, while every other field keeps its
        // value.
        ye2 stateHolder = playerController.state;
        Object it;
        do {
            it = stateHolder.getValue();
        } while (!stateHolder.g(it, PlayerUiState.copy$default((PlayerUiState) it, null, null, 0, false, false, null, 0L, 0L, null, 0, false, errorMessage, null, 0.0f, 14311)));

        playerController.notifier.invoke(errorMessage);
    }

    public static final File resolveLocalFile(PlayerController playerController, SongItem songItem) {
        String filePath = songItem.getLocalFilePath();
        boolean isUri = false;
        File resolved = null;

        if (filePath != null && kotlin.text.StringsKt.startsWith(filePath, "file://", false)) {
            Object parsed;
            try {
                Uri uri = Uri.parse(filePath);
                if (uri != null) {
                    String path = uri.getPath();
                    if (path != null) {
                        parsed = new File(path);
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
            } catch (Throwable e) {
                parsed = new FailureResult(e);
            }

            File localFile = (File) (parsed instanceof FailureResult ? null : parsed);
            if (localFile != null
                    && localFile.exists()
                    && localFile.length() > 0L) {
                return localFile;
            }
        }

        if (filePath != null
                && (kotlin.text.StringsKt.startsWith(filePath, "content://", false) || kotlin.text.StringsKt.startsWith(filePath, "file://", false))) {
            isUri = true;
        }

        File normalFile;
        // A null path or a plain path to a missing or empty file leaves normalFile null, so
        // localFileLookup is tried next.
        if (isUri || filePath == null || mf2.c0(filePath) || !(normalFile = new File(filePath)).exists()
                || normalFile.length() <= 0L) {
            normalFile = null;
        }

        if (normalFile == null) {
            if (!isUri) {
                File lookedUp = (File) playerController.localFileLookup.invoke(songItem);
                if (lookedUp != null && lookedUp.exists() && lookedUp.length() > 0L) {
                    resolved = lookedUp;
                }
            }
        } else {
            resolved = normalFile;
        }
        return resolved;
    }

    /**
     * Builds a MediaItem whose media id is the song's unique key and whose metadata holds the
     * title, artists, album and, if it parses, the artwork. Bit 8 of mask discards qualityLevel,
     * so the cache key then uses the quality in the current state.
     */
    public static MediaItem buildMediaItem(PlayerController playerController, SongItem song, String url, QualityLevel qualityLevel, int mask) {
        if ((mask & 8) != 0) {
            qualityLevel = null;
        }

        // Singers are joined with " / ", so two singers A and B give "A / B".
        MediaMetadata.Builder metaBuilder = new MediaMetadata.Builder()
                .setTitle(song.getName())
                .setArtist(kotlin.collections.CollectionsKt.joinToString(song.getSingers(), " / ", "", "", -1, "...", null))
                .setAlbumTitle(song.getAlbum());

        metaBuilder.getClass();

        // A cover URL that fails to parse only drops the artwork; the item is still built.
        if (!mf2.c0(song.getCoverUrl())) {
            try {
                Uri artwork = Uri.parse(song.getCoverUrl());
                if (artwork != null) {
                    metaBuilder.setArtworkUri(artwork);
                }
            } catch (Throwable ignored) {
            }
        }

        Object parsed;
        try {
            parsed = Uri.parse(url);
        } catch (Throwable e) {
            parsed = new FailureResult(e);
        }

        // A URL that Uri.parse rejects is null here, and the string overload of setUri is tried
        // further down instead.
        Uri parsedUri = (Uri) (parsed instanceof FailureResult ? null : parsed);
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(song.getUniqueKey())
                .setMediaMetadata(metaBuilder.build());
        builder.getClass();

        // 网络地址按来源、歌曲和音质区分缓存
        if (kotlin.text.StringsKt.startsWith(url, "http://", true) || kotlin.text.StringsKt.startsWith(url, "https://", true)) {
            // Media3 caches under a custom key instead of the URI, so changing addresses for the
            // same song share cached data. The http/https test ignores case, and a missing quality
            // falls back to the current one in the state.
            if (qualityLevel == null) {
                qualityLevel = ((PlayerUiState) playerController.state.getValue()).currentQuality;
            }

            String sourceCode = song.getSource().getCode();
            String songId = song.getId();
            String qualityName = qualityLevel.name();
            builder.setCustomCacheKey(ew0.l("bravorio_cache_", sourceCode, "_", songId, "_").append(qualityName).toString());
        }

        // If the string overload also throws, the error is swallowed and the item is built without
        // a URI.
        if (parsedUri != null) {
            builder.setUri(parsedUri);
        } else {
            try {
                builder.setUri(url);
            } catch (Throwable ignored) {
            }
        }

        MediaItem mediaItem = builder.build();
        mediaItem.getClass();
        return mediaItem;
    }

    /**
     * Fills in defaults by bits of mask: 2 drops the list, 4 the quality, 8 sets the start
     * position to 0, and 16 makes reuseDirectUrl false. For example, 0x1C (4 + 8 + 16) plays from
     * the start with a freshly chosen quality, while 16 alone keeps the list, quality and
     * position.
     */
    public static void playSongWithDefaults(PlayerController playerController, SongItem songItem, List list,
                                            QualityLevel qualityLevel, long currentPositionMs, int mask) {
        playerController.playInternal(songItem,
                (mask & 2) != 0 ? null : list,
                (mask & 4) != 0 ? null : qualityLevel,
                (mask & 8) != 0 ? 0L : currentPositionMs,
                (mask & 16) == 0);
    }

    /**
     * Stops all playback work, puts a fresh PlayerUiState in place, and then saves whatever queue
     * that fresh state holds.
     */
    public final void reset() {
        Player player = this.player;
        kotlinx.coroutines.Job playJob = this.playJob;
        if (playJob != null) {
            playJob.cancel(null);
        }

        kotlinx.coroutines.Job lyricJob = this.lyricJob;
        if (lyricJob != null) {
            lyricJob.cancel(null);
        }

        // Runs before the player stops, so the player's last position, duration and buffer go into
        // progress and the progress job is cancelled.
        this.updateProgress();

        // Player errors are ignored here so the state is still reset.
        try {
            player.stop();
            player.clearMediaItems();
        } catch (Throwable ignored) {

        }

        Object expected;
        do {
            expected = this.state.getValue();
        } while (!this.state.g(expected, new PlayerUiState()));

        this.saveQueue();
    }

    /**
     * Keeps shuffleIndex pointing at currentIndex inside shuffleOrder. The order is rebuilt around
     * currentIndex when its size differs from the queue's, when the containment check against the
     * queue fails, or when currentIndex is not in it. For example, a queue growing from 4 to 5
     * songs gives a new order with the current song first.
     */
    public final void syncShuffleIndex(int currentIndex, List list) {
        int index;
        ArrayList orderList = this.shuffleOrder;
        if (orderList.size() != list.size()
                || !orderList.containsAll(kotlin.collections.CollectionsKt.toSet(ba.H(list)))) {
            this.generateShuffle(currentIndex, list);
        } else if ((index = orderList.indexOf(currentIndex)) != -1) {
            this.shuffleIndex = index;
        } else {
            this.generateShuffle(currentIndex, list);
        }
    }

    public final EffectHolder getEffectHolder() {
        return this.effectHolder;
    }

    public final ProgressHolder getProgressHolder() {
        return this.progressHolder;
    }

    /**
     * A player failure is ignored; the state is marked paused either way.
     */
    public final void pause() {
        Player player = this.player;

        try {
            player.pause();
        } catch (Throwable ignored) {
        }

        ye2 stateHolder = this.state;
        Object currentPlayerUiState;
        // Mask 16359 clears only bits 3 and 4, so both flags become false and nothing else
        // changes.
        do {
            currentPlayerUiState = stateHolder.getValue();
        } while (!stateHolder.g(currentPlayerUiState, PlayerUiState.copy$default((PlayerUiState) currentPlayerUiState, null, null, 0, false, false, null, 0L, 0L, null, 0, false, null, null, 0.0f, 16359)));

    }

    /**
     * Without a preferences repository nothing is saved; otherwise the queue and index are read
     * from the state at this moment and passed to PlaylistSongsDeleter together with the
     * repository.
     */
    public final void saveQueue() {
        PreferencesRepository prefsRepo = this.preferences;
        if (prefsRepo == null) {
            return;
        }

        ye2 stateHolder = this.state;
        List songQueue = ((PlayerUiState) stateHolder.getValue()).queue;
        int queueIndex = ((PlayerUiState) stateHolder.getValue()).currentIndex;

        PlaylistSongsDeleter action = new PlaylistSongsDeleter(queueIndex, null, prefsRepo, songQueue);
        rv0.H(this.scope, null, action, 3);
    }

    /**
     * Picks the next queue index and plays that song from the start with a freshly chosen quality;
     * an empty queue does nothing.
     */
    public final void playNext() {
        ye2 stateHolder = this.state;
        List queue = ((PlayerUiState) stateHolder.getValue()).queue;
        if (queue.isEmpty()) {
            return;
        }

        int nextIndex;

        // Shuffle is used only with more than one song; a one-song queue takes the sequential
        // branch, where the modulo gives index 0 again.
        if (((PlayerUiState) stateHolder.getValue()).playMode == PlayMode.SHUFFLE && queue.size() > 1) {
            this.syncShuffleIndex(((PlayerUiState) stateHolder.getValue()).currentIndex, queue);
            // Moving the cursor past the end of the order starts a new round with a fresh shuffle
            // of all indices.
            ++this.shuffleIndex;

            ArrayList orderList;
            if (this.shuffleIndex >= (orderList = this.shuffleOrder).size()) {
                // The last index of the finished round, or the current index if the order was
                // empty, is taken before the list is cleared.
                Integer lastValue = (Integer) kotlin.collections.CollectionsKt.lastOrNull(orderList);
                nextIndex = lastValue != null
                        ? lastValue.intValue()
                        : ((PlayerUiState) stateHolder.getValue()).currentIndex;
                List tempList = kotlin.collections.CollectionsKt.toMutableList(ba.H(queue));
                Collections.shuffle(tempList);

                // 避免新一轮的第一首与上一轮最后一首相同
                ArrayList secondList = (ArrayList) tempList;
                // For example, a round that ended on 3 followed by a new shuffle [3, 0, 2, 1]
                // becomes [0, 3, 2, 1]. Unlike generateShuffle, the new round does not put the
                // current song first.
                if (secondList.size() > 1 &&
                        ((Number) kotlin.collections.CollectionsKt.first(tempList))
                                .intValue() == nextIndex) {
                    int nextIndex2 = ((Number) secondList.get(0))
                            .intValue();
                    secondList.set(0, secondList.get(1));
                    secondList.set(1, nextIndex2);
                }

                orderList.clear();
                orderList.addAll(tempList);
                this.shuffleIndex = 0;
            }

            nextIndex = ((Number) orderList.get(this.shuffleIndex))
                    .intValue();
        } else {
            int currentIndex = ((PlayerUiState) stateHolder.getValue()).currentIndex;
            // Sequential order wraps: with 5 songs, index 4 moves on to 0.
            nextIndex = (currentIndex + 1) % queue.size();
        }

        SongItem song = (SongItem) queue.get(nextIndex);
        playSongWithDefaults(this, song, queue, null, 0L, 0x1C);
    }

    /**
     * Works like playNext in reverse and also plays from the start with a freshly chosen quality;
     * an empty queue does nothing.
     */
    public final void playPrevious() {
        ye2 stateHolder = this.state;
        List queue = ((PlayerUiState) stateHolder.getValue()).queue;
        if (queue.isEmpty()) {
            return;
        }
        int prevIndex;
        if (((PlayerUiState) stateHolder.getValue()).playMode == PlayMode.SHUFFLE && queue.size() > 1) {
            this.syncShuffleIndex(((PlayerUiState) stateHolder.getValue()).currentIndex, queue);
            int position = --this.shuffleIndex;
            ArrayList orderList = this.shuffleOrder;
            // Stepping back before the first position wraps to the end of the same order; no new
            // round is shuffled.
            if (position < 0) {
                this.shuffleIndex = ba.I(orderList);
            }
            prevIndex = ((Number) orderList.get(this.shuffleIndex)).intValue();
        } else {
            // Sequential order wraps backwards: with 5 songs, index 0 gives 5 - 1 = 4 and index 3
            // gives 2.
            int baseIndex = ((PlayerUiState) stateHolder.getValue()).currentIndex - 1 < 0
                    ? queue.size()
                    : ((PlayerUiState) stateHolder.getValue()).currentIndex;
            prevIndex = baseIndex - 1;
        }
        SongItem song = (SongItem) queue.get(prevIndex);
        playSongWithDefaults(this, song, queue, null, 0L, 0x1C);
    }

    /**
     * An empty list is ignored; otherwise the list becomes the queue and the chosen song plays
     * from the start with a freshly chosen quality.
     */
    public final void playList(List songs) {
        songs.getClass(); // 参数为空时的空指针异常
        if (songs.isEmpty()) {
            return;
        }
        SongItem song = (SongItem) songs.get(j61.G(0, 0, songs.size() - 1));
        playSongWithDefaults(this, song, songs, null, 0L, 0x1C);
    }

    /**
     * Publishes the target song as current and hands the actual loading to a new PlaySongSuspend
     * job. The order is: settle queue and index, pick the quality, prefetch the next address, seed
     * lyrics from the cache, snapshot and pause old playback, write the state, save the queue, and
     * then replace the lyric and play jobs.
     */
    public final void playInternal(SongItem songItem, List list,
                                   QualityLevel qualityLevel,
                                   long currentPositionMs,
                                   boolean reuseDirectUrl) {
        SongUrlRepository urlRepo = this.urlRepository;
        ArrayList shuffleOrder = this.shuffleOrder;
        kotlin.jvm.functions.Function0 qualityProvider = this.qualityProvider;
        ye2 stateFlow = this.state;

        int index = 0;
        if (!reuseDirectUrl) {
            this.requestId = 0;
            songItem.getUniqueKey();
        }

        List queue;
        queueResolved:
        {
            // A non-empty list becomes the queue. Otherwise the current queue is kept if it holds
            // a song with the same unique key, or the song is appended to it, so an empty queue
            // becomes a queue of just this song.
            if (list != null && !list.isEmpty()) {
                queue = list;
            } else {
                List curQueue = ((PlayerUiState) stateFlow.getValue()).queue;
                notInQueue:
                {
                    if (curQueue == null || !curQueue.isEmpty()) {
                        Iterator songs = curQueue.iterator();
                        do {
                            if (!songs.hasNext()) {
                                break notInQueue;
                            }
                        } while (!kt0.o(((SongItem) songs.next()).getUniqueKey(), songItem.getUniqueKey()));
                        queue = ((PlayerUiState) stateFlow.getValue()).queue;
                        break queueResolved;
                    }
                }
                // 歌曲不在当前队列中时追加到末尾
                queue = kotlin.collections.CollectionsKt.plus(((PlayerUiState) stateFlow.getValue()).queue, songItem);
            }
        }

        // Finds the first entry with the song's unique key; if nothing matches, index stays 0.
        Iterator iterator = queue.iterator();
        int foundIndex = 0;
        int targetLyricIndex;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // targetLyricIndex stays -1 unless cached lyrics are found below.
            targetLyricIndex = -1;
            if (!hasNext) {
                foundIndex = -1;
                break;
            }
            if (kt0.o(((SongItem) iterator.next()).getUniqueKey(), songItem.getUniqueKey())) {
                break;
            }
            foundIndex++;
        }
        if (foundIndex >= 0) {
            index = foundIndex;
        }

        QualityLevel resolvedQuality;
        // Without an explicit quality, the preferred one from qualityProvider is passed to the
        // song's resolveBestQuality.
        if (qualityLevel == null) {
            resolvedQuality = songItem.resolveBestQuality((QualityLevel) qualityProvider.invoke());
        } else {
            resolvedQuality = qualityLevel;
        }

        // 预取下一首的播放地址
        if (queue.size() > 1) {
            SongItem item;
            // In shuffle, the next song is the entry after the cursor in shuffleOrder, wrapping at
            // its end. Otherwise it is index + 1 modulo the queue size, so index 2 of 3 gives 0.
            if (((PlayerUiState) stateFlow.getValue()).playMode == PlayMode.SHUFFLE) {
                this.syncShuffleIndex(index, queue);
                item = (SongItem) kotlin.collections.CollectionsKt.getOrNull(queue, ((Number) shuffleOrder.get((this.shuffleIndex + 1) % shuffleOrder.size())).intValue());
            } else {
                item = (SongItem) kotlin.collections.CollectionsKt.getOrNull(queue, (index + 1) % queue.size());
            }

            // Nothing is prefetched when the next entry has the same unique key as the song about
            // to play, such as a duplicate in the queue.
            if (item != null && !kt0.o(item.getUniqueKey(), songItem.getUniqueKey())) {
                urlRepo.prefetch(item, item.resolveBestQuality((QualityLevel) qualityProvider.invoke()));
            }
        }

        List cachedLyrics;
        // The lyrics cache is read under the repository's lock.
        synchronized (urlRepo.lock) {
            cachedLyrics = (List) urlRepo.lyricsCache.get(songItem.getUniqueKey());
        }
        List lyrics;
        if (cachedLyrics == null) {
            lyrics = EmptyListHolder.INSTANCE;
        } else {
            lyrics = cachedLyrics;
        }
        // With cached lyrics, the active line for the requested start position is found right
        // away.
        if (!lyrics.isEmpty()) {
            targetLyricIndex = LrcParser.findActiveLineIndex(lyrics, currentPositionMs);
        }

        // Progress from the old playback is captured and its progress job cancelled before the
        // player is paused.
        this.updateProgress();

        try {
            this.player.pause();
        } catch (Throwable ignored) {
        }

        // Progress restarts at the requested position, with duration and buffer set to zero.
        ye2 progressHolder = this.progress;
        PlaybackProgress snapshot2 = new PlaybackProgress(currentPositionMs, 0L, 0L);
        progressHolder.i(null, snapshot2);
        Object value;
        // Mask 12288 keeps only bits 12 and 13, so all other fields are replaced: song, queue,
        // index, first flag false, second flag true, quality, position, duration 0, lyrics, lyric
        // index, the flag at position 10 false and the error message null.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.g(value, PlayerUiState.copy$default((PlayerUiState) value, songItem, queue, index, false, true, resolvedQuality, currentPositionMs, 0L, lyrics, targetLyricIndex, false, null, null, 0.0f, 12288)));

        this.saveQueue();
        // The old lyric job is always cancelled, but a new one starts only when no non-empty
        // cached lyrics exist.
        kotlinx.coroutines.Job job = this.lyricJob;
        if (job != null) {
            job.cancel(null);
        }

        if (cachedLyrics == null || cachedLyrics.isEmpty()) {
            this.lyricJob = rv0.H(this.scope, null, new LyricActionCoroutine(this, songItem, null, 11), 3);
        }
        kotlinx.coroutines.Job oldJob = this.playJob;
        if (oldJob != null) {
            oldJob.cancel(null);
        }

        // PlaySongSuspend receives both the caller's quality, which may be null, and the resolved
        // one.
        this.playJob = rv0.H(this.scope, null,
                new PlaySongSuspend(songItem, this, qualityLevel, resolvedQuality, currentPositionMs, null)
                , 3);
    }

    /**
     * Builds a new random order of all queue indices, puts currentIndex first and sets the cursor
     * to 0; an empty queue leaves the order empty and the cursor at -1.
     */
    public final void generateShuffle(int currentIndex, List list) {
        ArrayList orderList = this.shuffleOrder;
        orderList.clear();
        if (list.isEmpty()) {
            this.shuffleIndex = -1;
            return;
        }

        List indices = kotlin.collections.CollectionsKt.toMutableList(ba.H(list));
        Collections.shuffle(indices);

        // 当前歌曲排在随机顺序的最前面
        Integer currentIndexObj = currentIndex;
        ArrayList shuffled = (ArrayList) indices;
        // An index that is not in the order, such as -1, is not moved, so the order stays fully
        // random.
        if (shuffled.contains(currentIndexObj)) {
            // The boxed Integer makes remove drop the value currentIndex; remove(int) would drop
            // the entry at that position instead.
            shuffled.remove(Integer.valueOf(currentIndex));
            shuffled.add(0, Integer.valueOf(currentIndex));
        }

        orderList.addAll(indices);
        this.shuffleIndex = 0;
    }

    /**
     * An index outside the queue does nothing, and removing the only song resets the controller.
     */
    public final void removeFromQueue(int index) {
        ye2 stateHolder = this.state;
        List queue = kotlin.collections.CollectionsKt.toMutableList(((PlayerUiState) stateHolder.getValue()).queue);
        if (index >= 0 && index < queue.size()) {
            SongItem removed = (SongItem) queue.remove(index);
            SongItem currentSong = ((PlayerUiState) stateHolder.getValue()).currentSong;
            if (queue.isEmpty()) {
                this.reset();
                return;
            }

            // Songs are matched by unique key, so removing any entry with the current song's key
            // plays the song now at that index, or the new last song when the removed entry was
            // last. For example, removing index 4 of 5 plays index 3.
            if (kt0.o(currentSong != null ? currentSong.getUniqueKey() : null, removed.getUniqueKey())) {
                int lastIndex = queue.size() - 1;
                SongItem newSong = (SongItem) queue.get(index > lastIndex ? lastIndex : index);
                playSongWithDefaults(this, newSong, queue, null, 0L, 0x1C);
                return;
            }

            // Otherwise the current song keeps playing and its index is found again by key; it
            // becomes -1 when there is no current song or no match.
            int size = queue.size();
            int newCurrentIndex = 0;
            int position = 0;
            while (true) {
                if (position >= size) {
                    newCurrentIndex = -1;
                    break;
                }
                Object item = queue.get(position);
                position++;
                if (kt0.o(((SongItem) item).getUniqueKey(), currentSong != null ? currentSong.getUniqueKey() : null)) {
                    break;
                }
                newCurrentIndex++;
            }

            Object value;
            // Mask 16377 clears bits 1 and 2, so only the queue and the index change.
            while (!stateHolder.g(value = stateHolder.getValue(),
                    PlayerUiState.copy$default(
                            (PlayerUiState) value,
                            null, queue, newCurrentIndex, false, false,
                            null, 0L, 0L, null, 0, false, null, null, 0f, 16377
                    ))) {
            }

            this.saveQueue();
        }
    }

    /**
     * Clamps the target, seeks, and moves the lyric line, the progress and the state position to
     * the same value. An exception anywhere in the block is swallowed, and the steps after it are
     * skipped.
     */
    public final void seekTo(long positionMs) {
        ye2 stateHolder = this.state;
        long durationMs = ((PlayerUiState) stateHolder.getValue()).durationMs;
        // With a known duration, the position goes through j61.H with 0 and the duration. Without
        // one, only negative values are raised, so -500 becomes 0.
        long clampedPosition = durationMs > 0L
                ? j61.H(positionMs, 0L, durationMs)
                : (positionMs < 0L ? 0L : positionMs);
        try {
            this.player.seekTo(clampedPosition);

            LrcParser parserConfig = LrcParser.INSTANCE;
            int targetLyricIndex = LrcParser.findActiveLineIndex(
                    ((PlayerUiState) stateHolder.getValue()).lyrics, clampedPosition);

            ye2 progressHolder = this.progress;
            PlaybackProgress current = (PlaybackProgress) progressHolder.getValue();
            long bufferedDuration = current.durationMs;
            long bufferedMs = current.bufferedMs;
            // Duration and buffered amount are carried over from the current progress; only the
            // position changes.
            PlaybackProgress snapshot = new PlaybackProgress(clampedPosition, bufferedDuration, bufferedMs);
            progressHolder.i(null, snapshot);

            // Mask 15807 clears bits 6 and 9, so only the position and the lyric index change.
            Object value;
            do {
                value = stateHolder.getValue();
            } while (!stateHolder.g(value, PlayerUiState.copy$default((PlayerUiState) value, null, null, 0, false, false, null,
                    clampedPosition, 0L, null, targetLyricIndex, false, null, null, 0.0f, 15807)));
        } catch (Throwable ignored) {
        }
    }

    /**
     * Cancels and clears progressJob, then writes one progress snapshot read from the player.
     */
    public final void updateProgress() {
        Player player = this.player;
        Object fallback = 0L;
        kotlinx.coroutines.Job pj = this.progressJob;
        if (pj != null) {
            pj.cancel(null);
        }
        this.progressJob = null;

        Object current;
        // Each read can fail on its own: a throwing getter contributes 0 and the other values are
        // still used. Negative position and buffer values are raised to 0.
        try {
            long currentPosition = player.getCurrentPosition();
            current = currentPosition < 0L ? 0L : currentPosition;
        } catch (Throwable err) {
            current = new FailureResult(err);
        }
        long currentMs = ((Number) (current instanceof FailureResult ? fallback : current)).longValue();

        Object duration;
        try {
            duration = player.getDuration();
        } catch (Throwable err) {
            duration = new FailureResult(err);
        }
        long rawDuration = ((Number) (duration instanceof FailureResult ? fallback : duration)).longValue();

        Object buffered;
        try {
            long bufferedPosition = player.getBufferedPosition();
            buffered = bufferedPosition < 0L ? 0L : bufferedPosition;
        } catch (Throwable err) {
            buffered = new FailureResult(err);
        }
        long bufferedMs = ((Number) (buffered instanceof FailureResult ? fallback : buffered)).longValue();

        // A duration of zero or less, which includes Media3's C.TIME_UNSET for an unknown length,
        // keeps the duration already stored in the state.
        long durationMs = (rawDuration <= 0L) ? ((PlayerUiState) this.state.getValue()).durationMs : rawDuration;

        PlaybackProgress newProgress = new PlaybackProgress(currentMs, durationMs, bufferedMs);
        ye2 progressHolder = this.progress;
        progressHolder.i(null, newProgress);
    }

    public final void cyclePlayMode() {
        ye2 stateHolder = this.state;
        PlayMode nextMode = ((PlayerUiState) stateHolder.getValue()).playMode.next();
        // The order is built before the state switches to shuffle, so next and previous find an
        // order that already starts with the current song.
        if (nextMode == PlayMode.SHUFFLE) {
            List queue = ((PlayerUiState) stateHolder.getValue()).queue;
            this.generateShuffle(((PlayerUiState) stateHolder.getValue()).currentIndex, queue);
        }

        // Mask 12287 clears only bit 12, so just the play mode changes.
        Object value;
        do {
            value = stateHolder.getValue();
        } while (!stateHolder.g(value, PlayerUiState.copy$default((PlayerUiState) value, null, null, 0,
                false, false, null, 0L, 0L, null, 0, false, null,
                nextMode, 0.0f, 12287)));

        // The new mode is saved when preferences exist, and the notifier then gets a fixed prefix
        // plus the mode's label.
        PreferencesRepository prefsRepo = this.preferences;
        if (prefsRepo != null) {
            MusicActionCoroutine action = new MusicActionCoroutine(prefsRepo, nextMode, null, 25);
            rv0.H(this.scope, null, action, 3);
        }

        String message = "已切换为：" + nextMode.getLabel();
        this.notifier.invoke(message);
    }

    public final void changeQuality(QualityLevel qualityLevel) {
        qualityLevel.getClass();
        ye2 stateHolder = this.state;
        SongItem current = ((PlayerUiState) stateHolder.getValue()).currentSong;
        // Nothing happens without a current song, or when the quality is unchanged and playback is
        // not offline. During offline playback, choosing the same quality still reloads the song.
        if (current == null || ((PlayerUiState) stateHolder.getValue()).currentQuality == qualityLevel
                && !((PlayerUiState) stateHolder.getValue()).isOfflinePlayback) {
            return;
        }

        // 优先沿用当前播放进度，否则回退到状态中记录的位置
        long progressPosition = ((PlaybackProgress) this.progress.getValue()).positionMs;
        // For example, progress at 95000 ms resumes there, while a progress position of 0 falls
        // back to the state's currentPositionMs.
        Long position = progressPosition;
        if (progressPosition <= 0L) {
            position = null;
        }
        long startPositionMs = position != null ? position.longValue() : ((PlayerUiState) stateHolder.getValue()).currentPositionMs;

        // Mask 16 keeps the queue, the new quality and the start position, and reuses no direct
        // URL.
        playSongWithDefaults(this, current, ((PlayerUiState) stateHolder.getValue()).queue, qualityLevel, startPositionMs, 16);
    }

    /**
     * Does nothing when there is no current song.
     */
    public final void togglePlayPause() {
        ye2 stateHolder = this.state;
        PlayerUiState state = (PlayerUiState) stateHolder.getValue();
        if (state.currentSong != null) {

            Player player = this.player;
            // Playback state 4 is STATE_ENDED: the song restarts from 0 and is marked playing.
            // Mask 0x37F7 clears bits 3 and 11, so the flag becomes true and the error is cleared.
            if (player.getPlaybackState() == 4) {
                this.seekTo(0L);

                try {
                    player.play();
                } catch (Throwable ignored) {
                }

                Object expected;
                do {
                    expected = stateHolder.getValue();
                } while (!stateHolder.g(expected, PlayerUiState.copy$default((PlayerUiState) expected,
                        null, null, 0, true, false, null, 0L, 0L, null, 0, false, null, null,
                        0.0f, 0x37F7)));
            } else if (player.getPlaybackState() != 1) {
                // In every state other than ended and idle (1), isPlaying decides between pause
                // and play. Mask 0x3FF7 sets only the playing flag to false, and a player
                // exception leaves the state untouched.
                try {
                    if (player.isPlaying()) {
                        player.pause();

                        Object expected;
                        do {
                            expected = stateHolder.getValue();
                        } while (!stateHolder.g(expected, PlayerUiState.copy$default((PlayerUiState) expected,
                                null, null, 0, false, false, null, 0L, 0L, null, 0, false,
                                null, null, 0.0f, 0x3FF7)));
                    } else {
                        player.play();
                        Object expected;
                        do {
                            expected = stateHolder.getValue();
                        } while (!stateHolder.g(expected, PlayerUiState.copy$default((PlayerUiState) expected,
                                null, null, 0, true, false, null, 0L, 0L, null,
                                0, false, null, null, 0.0f, 0x37F7)));
                    }
                } catch (Throwable ignored) {
                }
            } else if (!state.isBuffering) {
                // In STATE_IDLE, for example after startPlayback stopped the player on an error,
                // the song is loaded again from 0 with its current quality, unless the state
                // reports buffering.
                playSongWithDefaults(this, state.currentSong, state.queue, state.currentQuality, 0L, 24);
            }
        }
    }

    /**
     * Empties the queue: playback stops and the player starts over with a fresh state.
     */
    public final void clearQueue() {
        this.reset();
    }

    /**
     * Called after the queue was changed in place: the shuffle order follows the new queue, and
     * the queue is saved.
     */
    public final void onQueueChanged() {
        PlayerUiState current = (PlayerUiState) this.state.getValue();
        if (current.playMode == PlayMode.SHUFFLE && current.currentIndex >= 0) {
            this.syncShuffleIndex(current.currentIndex, current.queue);
        }
        this.saveQueue();
    }

    /**
     * Reloads the current song at its position with a freshly resolved source, for when the one
     * in use went away (a deleted download, say).
     */
    public final void refresh() {
        PlayerUiState current = (PlayerUiState) this.state.getValue();
        if (current.currentSong == null) {
            return;
        }
        // The position comes from the progress snapshot, not from the state.
        long position = ((PlaybackProgress) this.progress.getValue()).positionMs;
        // Mask 4 + 16: the quality is chosen again and no direct URL is reused.
        playSongWithDefaults(this, current.currentSong, current.queue, null, position, 20);
    }
}
