package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/**
 * A playlist row's rename action: puts the playlist's title in the title state and selects the
 * playlist (the rename dialog shows while one is selected).
 */
public final class ToggleSelectionAction implements NoArgCallback {
    public final int kind;
    public final SavedPlaylist playlist;
    public final MutableValue titleState;
    public final MutableValue selectionState;

    public ToggleSelectionAction(SavedPlaylist playlist, MutableValue titleState, MutableValue selectionState, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.titleState = titleState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        this.titleState.setValue(this.playlist.getTitle());
        this.selectionState.setValue(this.playlist);
        return UnitResult.instance;
    }
}
