/*
 * Builds LazyColumn rows from songs, one item per song keyed by its uniqueKey. Each constructor
 * fills its own fields and nulls the other set. invoke picks the row builder by whether
 * selectionMode is non-null, which the local-library constructor always leaves null. Clicks and
 * buttons only call back or write state holders, and songs itself is never changed here.
 */
package unnamed;

import com.bravorio.app.model.SongItem;
import java.util.List;
import java.util.Set;

/**
 * The song lists (LazyColumn content) of the local library and of a playlist. The local-library list: one row per song with its name and singers, whether it is playing, a favourite toggle and a more
 * button that opens the song's action sheet. A row click plays the list from that song.
 */
public final class SongListContent implements SuspendFunction1, Lambda1 {
    /**
     * songs, playingKey and isPlaying serve both forms; the four fields after them belong to the
     * local-library list and are null in the playlist form.
     */
    private final List songs;
    private final String playingKey;
    private final boolean isPlaying;
    private final Set favoriteKeys;
    private final kotlin.jvm.functions.Function2 onSongClick;
    private final kotlin.jvm.functions.Function1 onToggleFavorite;
    private final MutableState selectedSong;

    /**
     * The playlist-only fields are set to null or false here, which sends every row through row().
     */
    public SongListContent(List songs, String playingKey, boolean isPlaying, Set favoriteKeys, kotlin.jvm.functions.Function2 onSongClick,
            kotlin.jvm.functions.Function1 onToggleFavorite, MutableState selectedSong) {
        this.songs = songs;
        this.playingKey = playingKey;
        this.isPlaying = isPlaying;
        this.favoriteKeys = favoriteKeys;
        this.onSongClick = onSongClick;
        this.onToggleFavorite = onToggleFavorite;
        this.selectedSong = selectedSong;
        this.isLoading = false;
        this.likedSongs = null;
        this.downloadedKeys = null;
        this.onPlaylistSongClick = null;
        this.selectionMode = null;
        this.selectedKeys = null;
        this.menuSong = null;
    }

    /**
     * Read only by playlistRow; in the local-library form they hold null or false.
     */
    private final boolean isLoading;
    private final List likedSongs;
    private final Set downloadedKeys;
    private final kotlin.jvm.functions.Function1 onPlaylistSongClick;
    private final MutableStateRef selectionMode;
    private final MutableStateRef selectedKeys;
    private final MutableStateRef menuSong;

    /**
     * A playlist's list: one row per song with its name and singers, whether it is playing (or loading), liked and downloaded, and a
     * more button that opens the song menu. A row click plays the song, or in selection mode selects or unselects it.
     */
    public SongListContent(List songs, SongItem currentSong, boolean isPlaying, boolean isLoading, List likedSongs, Set downloadedKeys,
            Lambda1 onSongClick, Lambda1 onPlayNext, Lambda1 onQueueSong, MutableStateRef selectionMode, MutableStateRef selectedKeys,
            MutableStateRef menuSong) {
        this.songs = songs;
        // Rows compare keys rather than songs, and a null current song gives a null key that no
        // row matches.
        this.playingKey = currentSong == null ? null : currentSong.getUniqueKey();
        this.isPlaying = isPlaying;
        // These four are read only by row(), which invoke reaches only while selectionMode is
        // null.
        this.favoriteKeys = null;
        this.onSongClick = null;
        this.onToggleFavorite = null;
        this.selectedSong = null;
        this.isLoading = isLoading;
        this.likedSongs = likedSongs;
        this.downloadedKeys = downloadedKeys;
        // The playlist click takes the song alone, whereas the local one takes the whole list and
        // an index.
        this.onPlaylistSongClick = onSongClick;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.menuSong = menuSong;
    }

    /**
     * Registers songs.size() items keyed by uniqueKey, so rows keep their identity when the list
     * reorders; the content type stays null.
     */
    @Override
    public Object invoke(Object scope) {
        ((LazyItemList) scope).items(songs.size(), index -> ((SongItem) songs.get((Integer) index)).getUniqueKey(), null,
                (itemScope, index, composer, changed) -> {
                    // The holder's presence chooses the row kind; its value later decides, inside
                    // playlistRow, whether taps select.
                    if (selectionMode != null) {
                        playlistRow((SongItem) songs.get((Integer) index), composer);
                    } else {
                        row((SongItem) songs.get((Integer) index), (Integer) index, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private void playlistRow(SongItem song, Object composer) {
        String key = song.getUniqueKey();
        // Both values are read once per composition and captured by the click lambda, so a tap
        // acts on the state seen when the row was built.
        boolean selecting = Boolean.TRUE.equals(selectionMode.getValue());
        Set selected = (Set) selectedKeys.getValue();
        ComposeModifier rowModifier = ModifierCompanion.INSTANCE.then(new ClickableElement(true, () -> {
            if (selecting) {
                // Toggles by copying into a new LinkedHashSet and writing that back, so the held
                // set is never changed in place: from {a, b}, tapping b stores {a} and tapping c
                // stores {a, b, c}.
                java.util.Set<Object> next = new java.util.LinkedHashSet<>(selected);
                if (!next.remove(key)) {
                    next.add(key);
                }
                selectedKeys.setValue(next);
            } else {
                onPlaylistSongClick.invoke(song);
            }
            return kotlin.Unit.INSTANCE;
        }));
        // Scans the whole liked list on each composition, staying true once any key matches.
        boolean liked = false;
        for (Object item : likedSongs) {
            liked |= ((SongItem) item).getUniqueKey().equals(key);
        }
        // Copied into an effectively final local so the layout lambda may capture it.
        boolean isLiked = liked;
        UiLayout.layout(composer, rowModifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (selecting) {
                PlaylistLambdas.text(selected.contains(key) ? "\u5df2\u9009" : "\u672a\u9009").invoke(c, 0);
            }
            PlaylistLambdas.text(song.getName()).invoke(c, 0);
            PlaylistLambdas.text(song.getSingerText()).invoke(c, 0);
            if (key.equals(playingKey)) {
                // For the current song, loading outranks playing, which outranks paused.
                PlaylistLambdas.text(isLoading ? "\u52a0\u8f7d\u4e2d" : isPlaying ? "\u64ad\u653e\u4e2d" : "\u5df2\u6682\u505c").invoke(c, 0);
            }
            if (isLiked) {
                PlaylistLambdas.text("\u5df2\u6536\u85cf").invoke(c, 0);
            }
            if (downloadedKeys.contains(key)) {
                PlaylistLambdas.text("\u5df2\u4e0b\u8f7d").invoke(c, 0);
            }
            // The more button is left out while selecting, so the menu cannot open during a
            // selection.
            if (!selecting) {
                ComposableLambdas.textButton(() -> {
                    menuSong.setValue(song);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, LocalMusicLabels.text("\u66f4\u591a"), c, 0, 26);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private void row(SongItem song, int index, Object composer) {
        // Matched by key, so a different object for the same song still shows as playing.
        boolean playing = song.getUniqueKey().equals(playingKey);
        ComposeModifier rowModifier = ModifierCompanion.INSTANCE.then(new ClickableElement(true, () -> {
            // Passing the list and index lets the callback start playback from this song onward.
            onSongClick.invoke(songs, index);
            return kotlin.Unit.INSTANCE;
        }));
        UiLayout.layout(composer, rowModifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            TextComposable.text(song.getName(), null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            TextComposable.text(song.getSingerText(), null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            if (playing) {
                TextComposable.text(isPlaying ? "\u64ad\u653e\u4e2d" : "\u5df2\u6682\u505c", null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 65534);
            }
            // The label follows the favoriteKeys given to this instance, so it changes only when a
            // new set is passed in; the button itself just reports the song.
            boolean favorite = favoriteKeys.contains(song.getUniqueKey());
            ComposableLambdas.textButton(() -> {
                onToggleFavorite.invoke(song);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, LocalMusicLabels.text(favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf"), c, 0, 26);
            ComposableLambdas.textButton(() -> {
                // Only stores the song; nothing in the row changes here.
                selectedSong.setValue(song);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, LocalMusicLabels.text("\u66f4\u591a"), c, 0, 26);
            return kotlin.Unit.INSTANCE;
        });
    }
}
