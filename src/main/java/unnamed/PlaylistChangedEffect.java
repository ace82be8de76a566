package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/**
 * The playlist screen's effect keyed on the open playlist: once a playlist is open, the import dialog closes.
 */
public final class PlaylistChangedEffect implements Lambda2 {
    private final SavedPlaylist playlist;
    private final MutableStateRef showInputDialog;

    public PlaylistChangedEffect(SavedPlaylist playlist, MutableStateRef showInputDialog, kotlin.coroutines.Continuation continuation, int kind) {
        this.playlist = playlist;
        this.showInputDialog = showInputDialog;
    }

    /** The effect's body (scope, continuation); it does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (playlist != null) {
            showInputDialog.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
