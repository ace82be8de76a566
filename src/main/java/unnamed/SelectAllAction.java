package unnamed;

import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The selection header's select-all checkbox (ComposeLambda 10 with a playlist, kind 1; 12 with a song list, kind 2): with every
 * song selected it empties the selection, otherwise it selects every song's unique key.
 */
public final class SelectAllAction implements ComposableFunction {
    private final boolean allSelected;
    private final Object songs;
    private final MutableState selectedState;
    public final int kind;

    public SelectAllAction(boolean allSelected, Object songs, MutableState selectedState, int kind) {
        this.allSelected = allSelected;
        this.songs = songs;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (allSelected) {
            selectedState.setValue(Collections.emptySet());
        } else {
            List items = songs instanceof SavedPlaylist ? ((SavedPlaylist) songs).getSongs() : (List) songs;
            Set keys = new LinkedHashSet();
            for (Object item : items) {
                keys.add(((SongItem) item).getUniqueKey());
            }
            selectedState.setValue(keys);
        }
        return kotlin.Unit.INSTANCE;
    }
}
