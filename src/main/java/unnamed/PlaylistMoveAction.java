/*
 * Performs one reorder of a saved playlist's songs, chosen by moveKind: 0 moves the song at index
 * to the top, 1 swaps it with the previous song, and any other value swaps it with the next. The
 * new list goes to onSongsReordered with the playlist id, and menuState is then set to null.
 */
package unnamed;

import com.bravorio.app.model.SavedPlaylist;

import java.util.ArrayList;
import java.util.Collections;

public final class PlaylistMoveAction implements Invokable {

    public final int moveKind;
    public final SavedPlaylist playlist;
    public final int index;
    public final BiInvokable onSongsReordered;
    public final MutableValue menuState;

    public PlaylistMoveAction(SavedPlaylist savedPlaylist, int index, BiInvokable onSongsReordered, MutableValue menuState, int moveKind) {
        this.moveKind = moveKind;
        this.playlist = savedPlaylist;
        this.index = index;
        this.onSongsReordered = onSongsReordered;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        switch (this.moveKind) {
            // Moves the song to the top of the playlist.
            case 0:
                arrayList = CollectionsHelper.toArrayList(this.playlist.getSongs());
                // remove returns the song it takes out, which is reinserted at 0; for [a, b, c]
                // and index 2 the result is [c, a, b].
                arrayList.add(0, arrayList.remove(this.index));
                this.onSongsReordered.invoke(this.playlist.getId(), arrayList);
                this.menuState.setValue(null);
                return UnitValue.INSTANCE;
            // Swaps the song with the previous one.
            case 1:
                arrayList = CollectionsHelper.toArrayList(this.playlist.getSongs());
                // index must be at least 1, or the swap throws IndexOutOfBoundsException.
                Collections.swap(arrayList, this.index, this.index - 1);
                this.onSongsReordered.invoke(this.playlist.getId(), arrayList);
                this.menuState.setValue(null);
                return UnitValue.INSTANCE;
            // Swaps the song with the next one.
            default:
                arrayList = CollectionsHelper.toArrayList(this.playlist.getSongs());
                // index + 1 must be below the song count, or the swap throws
                // IndexOutOfBoundsException.
                Collections.swap(arrayList, this.index, this.index + 1);
                this.onSongsReordered.invoke(this.playlist.getId(), arrayList);
                this.menuState.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
