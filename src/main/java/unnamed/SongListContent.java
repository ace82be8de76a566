package unnamed;

import com.bravorio.app.model.SongItem;
import java.util.List;
import java.util.Set;

/**
 * The local-library list: one row per song with its name and singers, whether it is playing, a favourite toggle and a more
 * button that opens the song's action sheet. A row click plays the list from that song.
 */
public final class SongListContent implements SuspendFunction1 {
    private final List songs;
    private final String playingKey;
    private final boolean isPlaying;
    private final Set favoriteKeys;
    private final kotlin.jvm.functions.Function2 onSongClick;
    private final kotlin.jvm.functions.Function1 onToggleFavorite;
    private final MutableState selectedSong;

    public SongListContent(List songs, String playingKey, boolean isPlaying, Set favoriteKeys, kotlin.jvm.functions.Function2 onSongClick,
            kotlin.jvm.functions.Function1 onToggleFavorite, MutableState selectedSong) {
        this.songs = songs;
        this.playingKey = playingKey;
        this.isPlaying = isPlaying;
        this.favoriteKeys = favoriteKeys;
        this.onSongClick = onSongClick;
        this.onToggleFavorite = onToggleFavorite;
        this.selectedSong = selectedSong;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItemList) scope).items(songs.size(), index -> ((SongItem) songs.get((Integer) index)).getUniqueKey(), null,
                (itemScope, index, composer, changed) -> {
                    row((SongItem) songs.get((Integer) index), (Integer) index, composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private void row(SongItem song, int index, Object composer) {
        boolean playing = song.getUniqueKey().equals(playingKey);
        ComposeModifier rowModifier = ModifierCompanion.INSTANCE.then(new ClickableElement(true, () -> {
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
            boolean favorite = favoriteKeys.contains(song.getUniqueKey());
            ComposableLambdas.textButton(() -> {
                onToggleFavorite.invoke(song);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, LocalMusicLabels.text(favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf"), c, 0, 26);
            ComposableLambdas.textButton(() -> {
                selectedSong.setValue(song);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, LocalMusicLabels.text("\u66f4\u591a"), c, 0, 26);
            return kotlin.Unit.INSTANCE;
        });
    }
}
