package unnamed;

import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The head of the playlist detail in selection mode (10): a close button, how many songs are selected and a button that selects all
 * songs or none; and the delete dialog's confirm button (9), which deletes the playlist and closes the dialog.
 */
public final class SelectionBarContent implements kotlin.jvm.functions.Function2 {
    private final SavedPlaylist playlist;
    private final Object action;
    private final MutableStateRef state;
    private final MutableStateRef selectedKeys;
    private final int kind;

    /** kind 10: (playlist, selectionMode, selectedKeys). */
    public SelectionBarContent(SavedPlaylist playlist, MutableStateRef selectionMode, MutableStateRef selectedKeys, int kind) {
        this.playlist = playlist;
        this.action = null;
        this.state = selectionMode;
        this.selectedKeys = selectedKeys;
        this.kind = kind;
    }

    /** kind 9: (playlist to delete, onDeletePlaylist, which takes the playlist's id, playlistToDelete). */
    public SelectionBarContent(SavedPlaylist playlist, Lambda1 onDeletePlaylist, MutableStateRef playlistToDelete, int kind) {
        this.playlist = playlist;
        this.action = onDeletePlaylist;
        this.state = playlistToDelete;
        this.selectedKeys = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            ComposableLambdas.textButton(() -> {
                ((Lambda1) action).invoke(playlist.getId());
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, new MusicDialogRenderer(23), composer, 0, 26);
            return kotlin.Unit.INSTANCE;
        }
        Set selected = (Set) selectedKeys.getValue();
        Set<String> all = new LinkedHashSet<>();
        for (SongItem song : playlist.getSongs()) {
            all.add(song.getUniqueKey());
        }
        boolean allSelected = !all.isEmpty() && selected.containsAll(all);
        UiLayout.layout(composer, ModifierCompanion.INSTANCE, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposeCommon.iconButton(() -> {
                PlaylistSongs.endSelection(state, selectedKeys);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, new PlaylistDialogContent(0), c, 0, 10);
            PlaylistLambdas.text("\u5df2\u9009\u62e9 " + selected.size() + " \u9996").invoke(c, 0);
            ComposableLambdas.textButton(() -> {
                selectedKeys.setValue(allSelected ? EmptySetImpl.INSTANCE : all);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, PlaylistLambdas.label(allSelected ? "\u5168\u4e0d\u9009" : "\u5168\u9009"), c, 0, 26);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
