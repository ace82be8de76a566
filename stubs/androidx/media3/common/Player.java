// Stand-in for Media3's androidx.media3.common.Player (the player interface, its listener and command set).
package androidx.media3.common;

import java.util.HashSet;
import java.util.Set;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM = 5;

    int COMMAND_PLAY_PAUSE = 1;
    int COMMAND_PREPARE = 2;
    int COMMAND_STOP = 3;
    int COMMAND_SEEK_TO_DEFAULT_POSITION = 4;
    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;
    int COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM = 6;
    int COMMAND_SEEK_TO_PREVIOUS = 7;
    int COMMAND_SEEK_TO_NEXT_MEDIA_ITEM = 8;
    int COMMAND_SEEK_TO_NEXT = 9;
    int COMMAND_SET_SPEED_AND_PITCH = 13;
    int COMMAND_SET_SHUFFLE_MODE = 14;
    int COMMAND_SET_REPEAT_MODE = 15;
    int COMMAND_GET_CURRENT_MEDIA_ITEM = 16;
    int COMMAND_GET_TIMELINE = 17;
    int COMMAND_GET_METADATA = 18;
    int COMMAND_CHANGE_MEDIA_ITEMS = 20;

    interface Listener {
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}
        default void onPlaybackStateChanged(int playbackState) {}
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onPlayerError(PlaybackException error) {}
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}
        default void onRepeatModeChanged(int repeatMode) {}
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
        /**
         * Media3 has no listener method that takes a position in milliseconds; its position
         * discontinuity callback passes the old and new position info and a reason.
         */
        default void onPositionDiscontinuity(long newPositionMs) {}
        default void onVolumeChanged(float volume) {}
    }

    final class Commands {
        public static final Commands EMPTY = new Builder().build();
        private final Set<Integer> commands;

        private Commands(Set<Integer> commands) {
            this.commands = commands;
        }

        public boolean contains(int command) {
            return commands.contains(command);
        }

        public int size() {
            return commands.size();
        }

        public Builder buildUpon() {
            Builder builder = new Builder();
            builder.commands.addAll(commands);
            return builder;
        }

        public static final class Builder {
            private final Set<Integer> commands = new HashSet<>();

            public Builder add(int command) {
                commands.add(command);
                return this;
            }

            public Builder remove(int command) {
                commands.remove(command);
                return this;
            }

            public Commands build() {
                return new Commands(new HashSet<>(commands));
            }
        }
    }

    void addListener(Listener listener);
    void removeListener(Listener listener);
    Commands getAvailableCommands();
    boolean isCommandAvailable(int command);

    void setMediaItem(MediaItem mediaItem);
    void setMediaItem(MediaItem mediaItem, long startPositionMs);
    void setMediaItems(java.util.List<MediaItem> mediaItems, int startIndex, long startPositionMs);
    void addMediaItem(MediaItem mediaItem);
    void removeMediaItem(int index);
    void clearMediaItems();
    int getMediaItemCount();
    MediaItem getMediaItemAt(int index);
    int getCurrentMediaItemIndex();
    MediaItem getCurrentMediaItem();
    MediaMetadata getMediaMetadata();

    void prepare();
    void play();
    void pause();
    void stop();
    void release();
    void setPlayWhenReady(boolean playWhenReady);
    boolean getPlayWhenReady();
    int getPlaybackState();
    boolean isPlaying();

    void seekTo(long positionMs);
    void seekTo(int mediaItemIndex, long positionMs);
    void seekToNext();
    void seekToNextMediaItem();
    void seekToPrevious();
    void seekToPreviousMediaItem();
    boolean hasNextMediaItem();
    boolean hasPreviousMediaItem();
    long getCurrentPosition();
    long getDuration();
    long getBufferedPosition();

    void setPlaybackParameters(PlaybackParameters playbackParameters);
    PlaybackParameters getPlaybackParameters();
    void setRepeatMode(int repeatMode);
    int getRepeatMode();
    void setShuffleModeEnabled(boolean shuffleModeEnabled);
    boolean getShuffleModeEnabled();
    void setVolume(float volume);
    float getVolume();
}
