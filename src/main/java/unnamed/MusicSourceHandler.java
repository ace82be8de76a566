package unnamed;

import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;

import java.util.List;

/**
 * Two-argument actions on the view model over a list of songs; id picks the action. The search tab's 6, 7 and 8 are the
 * playlists tab's 0, 3 and 4.
 */
public final class MusicSourceHandler implements rl0, BinaryFunction {
    public final MusicMainViewModel viewModel;
    public final int id;

    public MusicSourceHandler(MusicMainViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            // Adds the songs to the saved playlist with this id.
            case 0:
            case 6:
                MusicMainViewModel.addSongsToPlaylist(this.viewModel, (String) first, (List) second);
                break;
            // Creates a playlist with this name holding the songs.
            case 3:
            case 7:
                this.viewModel.createPlaylist((String) first, (List) second);
                break;
            // Downloads the songs in this quality.
            case 4:
            case 8:
                this.viewModel.batchDownload((List) first, (QualityLevel) second);
                break;
            // The downloads list's song click: plays the song within the list.
            case 2:
                this.viewModel.playSong((SongItem) first, (List) second);
                break;
            // The local tab's row click: plays the list from the song at this index.
            case 5:
                List songs = (List) first;
                this.viewModel.playSong((SongItem) songs.get((Integer) second), songs);
                break;
            default:
                throw new IllegalStateException("MusicSourceHandler has no action " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
