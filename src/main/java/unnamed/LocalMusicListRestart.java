/*
 * Captures every argument of one LocalMusicList call and, on invoke, calls LocalMusicList again
 * with those values and the given composer, so that call can be rerun alone. The second invoke
 * argument is ignored; the stored flags go through yu0.F with their low bit set.
 */
package unnamed;

import java.util.List;

/**
 * Recomposes LocalMusicList with the same arguments.
 */
public final class LocalMusicListRestart implements kotlin.jvm.functions.Function2 {
    private final List songs;
    private final boolean isScanning;
    private final kotlin.jvm.functions.Function0 onScan;
    private final String playingKey;
    private final boolean isPlaying;
    private final BinaryFunction onSongClick;
    private final SuspendFunction1 onToggleFavorite;
    private final SuspendFunction1 onDelete;
    private final List favorites;
    private final SuspendFunction1 onPlayNext;
    private final SuspendFunction1 onAddToQueue;
    private final SuspendFunction1 onAddToPlaylist;
    private final ComposeModifier modifier;
    /**
     * The flag bits of the captured call, kept as given so each rerun starts from the same value.
     */
    private final int changed;

    public LocalMusicListRestart(List songs, boolean isScanning, kotlin.jvm.functions.Function0 onScan, String playingKey, boolean isPlaying,
            BinaryFunction onSongClick, SuspendFunction1 onToggleFavorite, SuspendFunction1 onDelete, List favorites, SuspendFunction1 onPlayNext,
            SuspendFunction1 onAddToQueue, SuspendFunction1 onAddToPlaylist, ComposeModifier modifier, int changed) {
        this.songs = songs;
        this.isScanning = isScanning;
        this.onScan = onScan;
        this.playingKey = playingKey;
        this.isPlaying = isPlaying;
        this.onSongClick = onSongClick;
        this.onToggleFavorite = onToggleFavorite;
        this.onDelete = onDelete;
        this.favorites = favorites;
        this.onPlayNext = onPlayNext;
        this.onAddToQueue = onAddToQueue;
        this.onAddToPlaylist = onAddToPlaylist;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Argument order must match LocalMusicList's parameters; several neighbours share a type,
        // so swapping onToggleFavorite and onDelete would still compile. changed | 1 turns 0 into
        // 1 and 6 into 7.
        MusicUiHelpers.LocalMusicList(songs, isScanning, onScan, playingKey, isPlaying, onSongClick, onToggleFavorite, onDelete, favorites,
                onPlayNext, onAddToQueue, onAddToPlaylist, modifier, (Composer) composer, yu0.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
