/*
 * Wraps a Player so that what sessions and controllers see follows the PlayerController's UI
 * state. The current item's metadata is rewritten to show the active lyric line. Play-when-ready,
 * playback state and isPlaying are overridden while the UI reports buffering. Next and previous
 * are always offered and routed to the controller, and a fixed set of commands is always reported.
 * Listeners are kept in a local copy-on-write list beside the wrapped player's, and a coroutine
 * job started in the constructor runs until release cancels it.
 */
package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import com.bravorio.app.model.LyricLine;
import com.bravorio.app.model.SongItem;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Result.Failure;

public final class LyricPlaybackCollector extends ForwardingPlayer {
    public final PlayerController playerViewModel;
    public final CopyOnWriteArrayList listeners;
    public final Job metadataJob;

    public LyricPlaybackCollector(Player player, PlayerController playerViewModel, CoroutineScope coroutineScope) {
        super(player);

        // getClass() serves as a null check: each call throws NullPointerException on a null
        // argument before the fields are set.
        player.getClass();
        playerViewModel.getClass();
        coroutineScope.getClass();

        this.playerViewModel = playerViewModel;
        listeners = new CopyOnWriteArrayList();

        // The job is launched once per wrapper, with this instance passed to LyricActionCoroutine,
        // and is cancelled only in release.
        metadataJob = AppSupport.launch(
                coroutineScope,
                null,
                new LyricActionCoroutine(this, null, 15),
                3);
    }

    @Override
    public final void addListener(Player.Listener listener) {
        listener.getClass();
        super.addListener(listener);
        // Each listener is registered on the wrapped player and also kept in listeners. The
        // copy-on-write list can be iterated while listeners are being added or removed.
        listeners.add(listener);
    }

    @Override
    public final Player.Commands getAvailableCommands() {
        // These seven commands are added on top of whatever the wrapped player offers, and
        // isCommandAvailable reports the same seven as always available.
        Player.Commands commands = super.getAvailableCommands().buildUpon()
                .add(1)
                .add(9)
                .add(7)
                .add(8)
                .add(6)
                .add(5)
                .add(3)
                .build();
        commands.getClass();
        return commands;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        MediaItem mediaItem;
        PlayerController playerViewModel = this.playerViewModel;

        PlayerUiState playerState = (PlayerUiState) playerViewModel.state.getValue();

        SongItem musicItem = playerState.currentSong;

        // Without a current song in the UI state, the wrapped player's item is returned untouched.
        if (musicItem != null) {

            mediaItem = super.getCurrentMediaItem();

            // The wrapped item is replaced by one built from the song when it is missing or its
            // mediaId differs from the song's unique key. This way the metadata below always
            // starts from the song the UI shows.
            if (mediaItem == null || !MusicIconsKt.areEqual(mediaItem.mediaId, musicItem.getUniqueKey())) {
                mediaItem = PlayerController.buildMediaItem(playerViewModel, musicItem, "", null, 12);
            }

            List lyricArtwork = playerState.lyrics;

            // Takes the lyric line at activeLyricIndex. If no line comes back, or its text is
            // null, the text counts as empty.
            LyricLine playerPageState =
                    (LyricLine) ListUtils.getOrNull(playerState.activeLyricIndex, lyricArtwork);

            String lyricText = null;
            if (playerPageState != null && (lyricText = playerPageState.getText()) != null) {
                lyricText = StringUtils.trim(lyricText).toString();
            }
            boolean lyricArtworkEmpty = true;

            // When the trimmed lyric text is empty, the item is returned without lyric metadata.
            if ((lyricText == null ? "" : lyricText).length() == 0) {
                return mediaItem;
            }

            String string2 = "";
            if (playerPageState != null && (string2 = playerPageState.getText()) != null) {
                string2 = StringUtils.trim(string2).toString();
            }
            if (string2 == null) {
                string2 = "";
            }
            RequestParam artworkPrefs;

            if (string2.length() == 0) {
                String singer = musicItem.getSingerText();
                String album = musicItem.getAlbum();

                artworkPrefs = new RequestParam(singer, album);


            } else {
                String translation = "";
                if (playerPageState != null && (translation = playerPageState.getTranslation()) != null) {
                    translation = StringUtils.trim(translation).toString();
                }
                if (translation == null) {
                    translation = "";
                }

                // An empty trimmed translation clears the flag, so only the lyric text is shown.
                // Otherwise both are joined: text "Hello" with translation "Hola" gives "Hello ·
                // Hola".
                if (translation.length() <= 0) {
                    lyricArtworkEmpty = false;
                }

                if (lyricArtworkEmpty) {
                    translation = NodeSyncer.concat(string2, " · ", translation);
                } else {
                    translation = string2;
                }

                String secondaryText;
                // The secondary line is just the singer when the album is blank, else "singer ·
                // album".
                if (StringUtils.isBlank(musicItem.getAlbum())) {
                    secondaryText = musicItem.getSingerText();
                } else {
                    String singer = musicItem.getSingerText();
                    String album = musicItem.getAlbum();
                    secondaryText = NodeSyncer.concat(singer, " · ", album);
                }

                artworkPrefs = new RequestParam(translation, secondaryText);
            }

            // The song name becomes the title, the first value the artist and the second the album
            // title. On the lyric path these are the lyric line and the singer/album text.
            String artist = (String) artworkPrefs.first;
            String album = (String) artworkPrefs.second;
            MediaMetadata metadata = mediaItem.mediaMetadata.buildUpon()
                    .setTitle(musicItem.getName())
                    .setArtist(artist)
                    .setAlbumTitle(album)
                    .build();
            metadata.getClass();

            MediaItem item =
                    mediaItem.buildUpon().setMediaMetadata(metadata).build();
            item.getClass();

            return item;
        }
        return super.getCurrentMediaItem();
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        // Prefers the metadata of the lyric-augmented current item so both getters agree, and
        // falls back to the wrapped player's metadata when there is no item.
        MediaItem currentMediaItem = getCurrentMediaItem();

        MediaMetadata mediaMetadata;
        if (currentMediaItem != null) {
            mediaMetadata = currentMediaItem.mediaMetadata;
            if (mediaMetadata != null) {
                return mediaMetadata;
            }
        }
        mediaMetadata = super.getMediaMetadata();
        mediaMetadata.getClass();
        return mediaMetadata;
    }

    @Override
    public final boolean getPlayWhenReady() {
        PlayerController playerViewModel = this.playerViewModel;

        PlayerUiState pageState = (PlayerUiState) playerViewModel.state.getValue();

        // While the UI reports buffering for a current song, the result is forced to true.
        // Otherwise the wrapped value is used, and any Throwable from it becomes a Failure that
        // reads as false.
        if (pageState.isBuffering && pageState.currentSong != null) {
            return true;
        }

        Object result;

        try {
            result = super.getPlayWhenReady();
            result = (Boolean) result;
        } catch (Throwable th) {
            result = new Failure(th);
        }

        Boolean defaultValue = Boolean.FALSE;

        if (result instanceof Failure) {
            return defaultValue;
        } else {
            return (Boolean) result;
        }
    }

    @Override
    public final int getPlaybackState() {

        PlayerController playerViewModel = this.playerViewModel;

        PlayerUiState pageState = (PlayerUiState) playerViewModel.state.getValue();

        // Uses the same buffering-with-song condition as getPlayWhenReady and reports state 2 in
        // place of the wrapped state.
        if (pageState.isBuffering && pageState.currentSong != null) {
            return 2;
        }

        return super.getPlaybackState();
    }

    @Override
    public final boolean hasNextMediaItem() {
        // Always true, so next and previous stay offered; the actual moves go to the controller's
        // playNext and playPrevious.
        return true;
    }

    @Override
    public final boolean hasPreviousMediaItem() {

        return true;
    }

    @Override
    public final boolean isCommandAvailable(int command) {
        return (command == 1 || command == 3) || ((command == 5 || command == 6 || command == 7
                || command == 8 || command == 9) || super.isCommandAvailable(command));
    }

    @Override
    public final boolean isPlaying() {
        PlayerController playerViewModel = this.playerViewModel;

        PlayerUiState pageState = (PlayerUiState) playerViewModel.state.getValue();

        // Unlike getPlayWhenReady, buffering alone reports not playing, even with no current song;
        // a Throwable from the wrapped player also falls back to false.
        if (pageState.isBuffering) return false;

        Object result;

        try {
            result = super.isPlaying();
            result = (Boolean) result;
        } catch (Throwable th) {
            result = new Failure(th);
        }

        Boolean defaultValue = Boolean.FALSE;

        if (result instanceof Failure) {
            return defaultValue.booleanValue();
        } else {
            return ((Boolean) result).booleanValue();
        }
    }

    @Override
    public final void release() {
        // The job is cancelled and the local listeners are dropped before the wrapped player is
        // released.
        metadataJob.cancel(null);
        listeners.clear();
        super.release();
    }

    @Override
    public final void removeListener(Player.Listener listener) {
        listener.getClass();
        super.removeListener(listener);
        listeners.remove(listener);
    }

    @Override
    public final void seekToNext() {
        // Both next variants go to the controller instead of the wrapped player, as do both
        // previous variants below.
        this.playerViewModel.playNext();
    }

    @Override
    public final void seekToNextMediaItem() {
        this.playerViewModel.playNext();
    }

    @Override
    public final void seekToPrevious() {
        this.playerViewModel.playPrevious();
    }

    @Override
    public final void seekToPreviousMediaItem() {
        this.playerViewModel.playPrevious();
    }
}
