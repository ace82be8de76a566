/*
 * Forwards the playlists tab's call to PlaylistComposeUtils.playlistScreen without changing any
 * value. Its only work is adapting callback types. The SongCallback arguments pass straight
 * through. The Function0 and BinaryFunction arguments are wrapped as ::invoke method references so
 * they fit the parameter types playlistScreen declares.
 */
package unnamed;

import com.bravorio.app.model.DownloadCosts;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;
import com.bravorio.app.model.UserProfile;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * The playlists tab's file class, as the main screen names it. Its screen is PlaylistComposeUtils.playlistScreen.
 */
public final class PlaylistScreen {
    /**
     * The private constructor keeps the class a holder of the static content method.
     */
    private PlaylistScreen() {
    }

    /** PlaylistComposeUtils.playlistScreen with the same arguments, in the same order. */
    public static void content(List playlists, SavedPlaylist playlist, List likedSongs, SongItem currentSong, boolean isPlaying,
            String inputText, boolean inputBusy, UserProfile profile, double balance, DownloadCosts costs, QualityLevel level,
            Set downloadedKeys, boolean isLoading, SongCallback onInputChange, Function0 onInputConfirm, SongCallback onOpenPlaylist,
            SongCallback onDeletePlaylist, SongCallback onCreatePlaylist, SongCallback onSongClick, SongCallback onPlayAll,
            SongCallback onPlayNext, SongCallback onQueueSong, SongCallback onSongDetails, SongCallback onBatchAction,
            BinaryFunction onAddToPlaylist, BinaryFunction onCreatePlaylistWithSongs, BinaryFunction onDownload,
            BinaryFunction onRenamePlaylist, BinaryFunction onRemoveFromPlaylist, BinaryFunction onMoveSong, UiModifier modifier,
            ComposeContext composer, int changed) {
        // The changed flags and the composer go through as received, so the method-reference
        // wrappers are the only difference from the caller's arguments.
        PlaylistComposeUtils.playlistScreen(playlists, playlist, likedSongs, currentSong, isPlaying, inputText, inputBusy, profile, balance,
                costs, level, downloadedKeys, isLoading, onInputChange, onInputConfirm::invoke, onOpenPlaylist, onDeletePlaylist,
                onCreatePlaylist, onSongClick, onPlayAll, onPlayNext, onQueueSong, onSongDetails, onBatchAction, onAddToPlaylist::invoke,
                onCreatePlaylistWithSongs::invoke, onDownload::invoke, onRenamePlaylist::invoke, onRemoveFromPlaylist::invoke,
                onMoveSong::invoke, modifier, composer, changed);
    }
}
