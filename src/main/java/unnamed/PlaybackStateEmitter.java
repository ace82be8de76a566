/*
 * Turns each emitted player UI state into Player.Listener callbacks on the wrapped player, but
 * only when something relevant changed. The three refs keep the last song key, playing flag and
 * lyric index across emissions, and emit both reads and rewrites them.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.bravorio.app.model.SongItem;

import java.util.Iterator;
import kotlin.Unit;

public final class PlaybackStateEmitter implements FlowCollector3 {
    public final ObjectRef $lastSongKey;
    public final ObjectRef $lastPlaying;
    public final ObjectRef $lastIndex;
    public final LyricPlaybackCollector $player;

    public PlaybackStateEmitter(ObjectRef objectRef, ObjectRef objectRef2, ObjectRef objectRef3, LyricPlaybackCollector player2, CoroutineScope3 coroutineScope) {
        this.$lastSongKey = objectRef;
        this.$lastPlaying = objectRef2;
        this.$lastIndex = objectRef3;
        this.$player = player2;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        PlayerUiState playerUiState = (PlayerUiState) value;
        String uniqueKey;
        SongItem songItem = playerUiState.currentSong;
        if (songItem != null) {
            uniqueKey = songItem.getUniqueKey();
        }
        else {
            uniqueKey = null;
        }
        boolean isPlaying = playerUiState.isPlaying;
        boolean stateChanged = true;
        int index = playerUiState.activeLyricIndex;
        // The state counts as changed when either the song's unique key (null when there is no
        // song) or the playing flag differs from the last one recorded.
        if (ObjectsUtil.areEqual(uniqueKey, this.$lastSongKey.element) && Boolean.valueOf(isPlaying).equals(this.$lastPlaying.element)) {
            stateChanged = false;
        }
        Integer lastIndex = (Integer) this.$lastIndex.element;
        // A null last index always counts as a change, so an emission with nothing recorded yet
        // notifies.
        boolean indexChanged = lastIndex == null || index != lastIndex.intValue();
        if (stateChanged || indexChanged) {
            // The refs are updated before any listener runs, so a throwing listener cannot cause
            // the same state to be reported again.
            this.$lastSongKey.element = uniqueKey;
            this.$lastPlaying.element = Boolean.valueOf(isPlaying);
            this.$lastIndex.element = Integer.valueOf(index);
            LyricPlaybackCollector lyricPlaybackCollector = this.$player;
            // Player values are read once, before the loop, so every listener sees the same
            // snapshot.
            MediaItem currentMediaItem = lyricPlaybackCollector.getCurrentMediaItem();
            int playbackState = this.$player.getPlaybackState();
            boolean playWhenReady = this.$player.getPlayWhenReady();
            boolean playing = this.$player.isPlaying();
            Iterator iterator = this.$player.listeners.iterator();
            while (iterator.hasNext()) {
                Player.Listener listener = (Player.Listener) iterator.next();
                // Throwables from one listener are swallowed, so the remaining listeners are still
                // notified.
                try {
                    // A song or playing change sends the full set of callbacks. An index change
                    // alone sends only the metadata callback: same key, still playing, index 2 to
                    // 3.
                    if (stateChanged) {
                        if (currentMediaItem != null) {
                            listener.onMediaItemTransition(currentMediaItem, 3);
                            listener.onMediaMetadataChanged(currentMediaItem.mediaMetadata);
                        }
                        listener.onPlaybackStateChanged(playbackState);
                        listener.onPlayWhenReadyChanged(playWhenReady, 1);
                        listener.onIsPlayingChanged(playing);
                    }
                    else {
                        if (indexChanged && currentMediaItem != null) {
                            listener.onMediaMetadataChanged(currentMediaItem.mediaMetadata);
                        }
                    }
                }
                catch (Throwable ignored) {
                }
            }
        }
        return Unit.INSTANCE;
    }
}
