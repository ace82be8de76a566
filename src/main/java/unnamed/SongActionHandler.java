package unnamed;

import com.bravorio.app.model.DownloadedSong;
import java.util.List;
import java.util.Set;

/**
 * The download page's list of downloaded songs (the lazy list content of DownloadQueuePanel's first tab): one row per song, keyed by
 * the song's key. A row plays the downloaded songs from itself, toggles its song's favourite (DeferredSetter 2) and marks itself in
 * the pending-delete state (DeferredSetter 3), which the page's confirm dialog reads.
 */
public final class SongActionHandler implements OneArgFunction {
    private final List downloadedSongs;
    private final String playingKey;
    private final Set favoriteKeys;
    private final TwoArgFunction onPlay;
    private final List songs;
    private final OneArgFunction onToggleFavorite;
    private final StateHolder pendingDelete;

    public SongActionHandler(List downloadedSongs, String playingKey, Set favoriteKeys, TwoArgFunction onPlay, List songs,
            OneArgFunction onToggleFavorite, StateHolder pendingDelete) {
        this.downloadedSongs = downloadedSongs;
        this.playingKey = playingKey;
        this.favoriteKeys = favoriteKeys;
        this.onPlay = onPlay;
        this.songs = songs;
        this.onToggleFavorite = onToggleFavorite;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItemList) scope).items(downloadedSongs.size(), index -> ((DownloadedSong) downloadedSongs.get((Integer) index)).getSong().getUniqueKey(),
                null, (itemScope, index, composer, changed) -> {
                    DownloadedSong song = (DownloadedSong) downloadedSongs.get((Integer) index);
                    String key = song.getSong().getUniqueKey();
                    DownloadedSongViews.downloadedSongRow(song, favoriteKeys.contains(key), key.equals(playingKey), () -> onPlay.invoke(song.getSong(), songs),
                            new DeferredSetter(onToggleFavorite, song, 2), new DeferredSetter(song, pendingDelete, 3), composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
