package unnamed;

import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;

import java.util.Collections;

/**
 * A song click that plays the song within the list that the screen shows, read from the UI state (the player's state
 * for 2, its queue) when it runs; id picks the list.
 */
public final class SearchHandler implements SuspendFunction1 {
    public final Object receiver;
    public final MutableState uiState;
    public final int id;

    public SearchHandler(Object receiver, MutableState uiState, int id) {
        this.receiver = receiver;
        this.uiState = uiState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        MusicMainViewModel viewModel = (MusicMainViewModel) this.receiver;
        SongItem song = (SongItem) arg;
        if (this.id == 2) {
            // The player's queue: plays the song within the queue.
            viewModel.playSong(song, ((PlayerUiState) this.uiState.getValue()).queue);
            return kotlin.Unit.INSTANCE;
        }
        UiState state = (UiState) this.uiState.getValue();
        switch (this.id) {
            // The search results.
            case 3:
                viewModel.playSong(song, state.searchResults);
                break;
            // The open playlist's songs (the song alone while none is open).
            case 4:
                SavedPlaylist playlist = state.selectedPlaylistDetail;
                viewModel.playSong(song, playlist != null ? playlist.getSongs() : Collections.singletonList(song));
                break;
            default:
                throw new IllegalStateException("SearchHandler has no action " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
