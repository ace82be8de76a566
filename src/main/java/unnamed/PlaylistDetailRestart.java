/*
 * Holds the arguments of one PlaylistComposeUtils.playlistDetailContent call so the composition
 * can run that call again as a restart block. The constructor only stores them, and invoke passes
 * them back in the same order. A re-run therefore sees the values and the very callback instances
 * of the first call, not newer ones. Only the composer and the changed flags handed on differ
 * between runs.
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
 * Recomposes playlistDetailContent with the same arguments.
 */
public final class PlaylistDetailRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Every field is final: a restart replays the captured arguments and cannot pick up a newer
     * playlist or list.
     */
    private final SavedPlaylist playlist;
    private final List playlists;
    private final List likedSongs;
    private final SongItem currentSong;
    private final boolean isPlaying;
    private final boolean isLoading;
    private final UserProfile profile;
    private final double balance;
    private final DownloadCosts costs;
    private final QualityLevel level;
    private final Set downloadedKeys;
    private final Lambda0 onBack;
    private final Lambda1 onSongClick;
    private final Lambda0 onPlayAll;
    private final Lambda1 onPlayNext;
    private final Lambda1 onQueueSong;
    private final Lambda1 onSongDetails;
    private final Lambda1 onBatchAction;
    private final Lambda2 onAddToPlaylist;
    private final Lambda2 onCreatePlaylistWithSongs;
    private final Lambda2 onDownload;
    private final Lambda2 onRemoveFromPlaylist;
    private final Lambda2 onMoveSong;
    private final Lambda0 onEditPlaylist;
    private final UiModifier modifier;
    /**
     * These are the flags of the first call; invoke sets their lowest bit and passes them through
     * yu0.F instead of handing them on as they are.
     */
    private final int changed;

    /**
     * Parameters come in playlistDetailContent's order with changed last, and each is stored as
     * given, nulls included.
     */
    public PlaylistDetailRestart(SavedPlaylist playlist, List playlists, List likedSongs, SongItem currentSong, boolean isPlaying,
            boolean isLoading, UserProfile profile, double balance, DownloadCosts costs, QualityLevel level, Set downloadedKeys,
            Lambda0 onBack, Lambda1 onSongClick, Lambda0 onPlayAll, Lambda1 onPlayNext, Lambda1 onQueueSong, Lambda1 onSongDetails,
            Lambda1 onBatchAction, Lambda2 onAddToPlaylist, Lambda2 onCreatePlaylistWithSongs, Lambda2 onDownload,
            Lambda2 onRemoveFromPlaylist, Lambda2 onMoveSong, Lambda0 onEditPlaylist, UiModifier modifier, int changed) {
        this.playlist = playlist;
        this.playlists = playlists;
        this.likedSongs = likedSongs;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.profile = profile;
        this.balance = balance;
        this.costs = costs;
        this.level = level;
        this.downloadedKeys = downloadedKeys;
        this.onBack = onBack;
        this.onSongClick = onSongClick;
        this.onPlayAll = onPlayAll;
        this.onPlayNext = onPlayNext;
        this.onQueueSong = onQueueSong;
        this.onSongDetails = onSongDetails;
        this.onBatchAction = onBatchAction;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onCreatePlaylistWithSongs = onCreatePlaylistWithSongs;
        this.onDownload = onDownload;
        this.onRemoveFromPlaylist = onRemoveFromPlaylist;
        this.onMoveSong = onMoveSong;
        this.onEditPlaylist = onEditPlaylist;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as an Object and is cast to ComposeContext, so invoke needs a
        // composer of that type; the second argument is never read.
        PlaylistComposeUtils.playlistDetailContent(playlist, playlists, likedSongs, currentSong, isPlaying, isLoading, profile, balance,
                costs, level, downloadedKeys, onBack, onSongClick, onPlayAll, onPlayNext, onQueueSong, onSongDetails, onBatchAction,
                onAddToPlaylist, onCreatePlaylistWithSongs, onDownload, onRemoveFromPlaylist, onMoveSong, onEditPlaylist, modifier,
                (ComposeContext) composer, yu0.F(changed | 1));
        // Returns Unit, the result a Kotlin Function2 standing in for a Unit lambda gives back.
        return kotlin.Unit.INSTANCE;
    }
}
