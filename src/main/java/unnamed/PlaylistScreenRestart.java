/*
 * Holds the arguments of one PlaylistComposeUtils.playlistScreen call so the composition can run
 * that call again as a restart block. Unlike PlaylistScreen.content, it takes the callbacks
 * already as Lambda0, Lambda1 and Lambda2 and forwards them without wrapping. The constructor only
 * stores values, and invoke replays them in the same order. A re-run therefore sees the first
 * call's values and callback instances.
 */
package unnamed;

import com.bravorio.app.model.DownloadCosts;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;
import com.bravorio.app.model.UserProfile;

import java.util.List;
import java.util.Set;

/**
 * Recomposes playlistScreen with the same arguments.
 */
public final class PlaylistScreenRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Every field is final, so a restart cannot see a playlist list or open playlist newer than
     * the one captured.
     */
    private final List playlists;
    private final SavedPlaylist playlist;
    private final List likedSongs;
    private final SongItem currentSong;
    private final boolean isPlaying;
    private final String inputText;
    private final boolean inputBusy;
    private final UserProfile profile;
    private final double balance;
    private final DownloadCosts costs;
    private final QualityLevel level;
    private final Set downloadedKeys;
    private final boolean isLoading;
    private final Lambda1 onInputChange;
    /**
     * onInputConfirm is the only callback here without an argument, a Lambda0.
     */
    private final Lambda0 onInputConfirm;
    private final Lambda1 onOpenPlaylist;
    private final Lambda1 onDeletePlaylist;
    private final Lambda1 onCreatePlaylist;
    private final Lambda1 onSongClick;
    private final Lambda1 onPlayAll;
    private final Lambda1 onPlayNext;
    private final Lambda1 onQueueSong;
    private final Lambda1 onSongDetails;
    private final Lambda1 onBatchAction;
    private final Lambda2 onAddToPlaylist;
    private final Lambda2 onCreatePlaylistWithSongs;
    private final Lambda2 onDownload;
    /**
     * The rename callback takes two arguments, as a Lambda2, where open, delete and create each
     * take one.
     */
    private final Lambda2 onRenamePlaylist;
    private final Lambda2 onRemoveFromPlaylist;
    private final Lambda2 onMoveSong;
    private final UiModifier modifier;
    /**
     * These are the first call's changed flags; invoke sets their lowest bit and passes the result
     * through yu0.F rather than the stored value.
     */
    private final int changed;

    /**
     * Parameters follow playlistScreen's order with changed last, and each is stored as given,
     * nulls included.
     */
    public PlaylistScreenRestart(List playlists, SavedPlaylist playlist, List likedSongs, SongItem currentSong, boolean isPlaying,
            String inputText, boolean inputBusy, UserProfile profile, double balance, DownloadCosts costs, QualityLevel level,
            Set downloadedKeys, boolean isLoading, Lambda1 onInputChange, Lambda0 onInputConfirm, Lambda1 onOpenPlaylist,
            Lambda1 onDeletePlaylist, Lambda1 onCreatePlaylist, Lambda1 onSongClick, Lambda1 onPlayAll, Lambda1 onPlayNext,
            Lambda1 onQueueSong, Lambda1 onSongDetails, Lambda1 onBatchAction, Lambda2 onAddToPlaylist, Lambda2 onCreatePlaylistWithSongs,
            Lambda2 onDownload, Lambda2 onRenamePlaylist, Lambda2 onRemoveFromPlaylist, Lambda2 onMoveSong, UiModifier modifier,
            int changed) {
        this.playlists = playlists;
        this.playlist = playlist;
        this.likedSongs = likedSongs;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.inputText = inputText;
        this.inputBusy = inputBusy;
        this.profile = profile;
        this.balance = balance;
        this.costs = costs;
        this.level = level;
        this.downloadedKeys = downloadedKeys;
        this.isLoading = isLoading;
        this.onInputChange = onInputChange;
        this.onInputConfirm = onInputConfirm;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onDeletePlaylist = onDeletePlaylist;
        this.onCreatePlaylist = onCreatePlaylist;
        this.onSongClick = onSongClick;
        this.onPlayAll = onPlayAll;
        this.onPlayNext = onPlayNext;
        this.onQueueSong = onQueueSong;
        this.onSongDetails = onSongDetails;
        this.onBatchAction = onBatchAction;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onCreatePlaylistWithSongs = onCreatePlaylistWithSongs;
        this.onDownload = onDownload;
        this.onRenamePlaylist = onRenamePlaylist;
        this.onRemoveFromPlaylist = onRemoveFromPlaylist;
        this.onMoveSong = onMoveSong;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as an Object and is cast to ComposeContext; the second argument is
        // never read.
        PlaylistComposeUtils.playlistScreen(playlists, playlist, likedSongs, currentSong, isPlaying, inputText, inputBusy, profile,
                balance, costs, level, downloadedKeys, isLoading, onInputChange, onInputConfirm, onOpenPlaylist, onDeletePlaylist,
                onCreatePlaylist, onSongClick, onPlayAll, onPlayNext, onQueueSong, onSongDetails, onBatchAction, onAddToPlaylist,
                onCreatePlaylistWithSongs, onDownload, onRenamePlaylist, onRemoveFromPlaylist, onMoveSong, modifier,
                (ComposeContext) composer, yu0.F(changed | 1));
        // Returns Unit, the result a Kotlin Function2 standing in for a Unit lambda gives back.
        return kotlin.Unit.INSTANCE;
    }
}
