package unnamed;

import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The playlist detail's effect when its song list changes: the selection keeps only the songs still in the playlist, and selection
 * mode ends when none is left. It finishes without suspending.
 */
public final class SelectionResetEffect implements Lambda2 {
    private final SavedPlaylist playlist;
    private final MutableStateRef selectionMode;
    private final MutableStateRef selectedKeys;

    /** The continuation and the int are the suspend lambda's completion and case number in the first commit's build. */
    public SelectionResetEffect(SavedPlaylist playlist, MutableStateRef selectionMode, MutableStateRef selectedKeys, Object completion, int kind) {
        this.playlist = playlist;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Set<String> present = new LinkedHashSet<>();
        for (SongItem song : playlist.getSongs()) {
            present.add(song.getUniqueKey());
        }
        Set<Object> kept = new LinkedHashSet<>((Set<?>) selectedKeys.getValue());
        if (kept.retainAll(present)) {
            selectedKeys.setValue(kept);
        }
        if (kept.isEmpty() && Boolean.TRUE.equals(selectionMode.getValue())) {
            selectionMode.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
