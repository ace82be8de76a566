package unnamed;

import com.bravorio.app.model.SongItem;

/**
 * The song menu's add-to-playlist action: the song becomes the add dialog's target, the menu closes and the dialog opens.
 */
public final class SongMenuAction implements Lambda0 {
    private final SongItem song;
    private final MutableStateRef targetSong;
    private final MutableStateRef menuSong;
    private final MutableStateRef showAddDialog;

    public SongMenuAction(SongItem song, MutableStateRef targetSong, MutableStateRef menuSong, MutableStateRef showAddDialog, int kind) {
        this.song = song;
        this.targetSong = targetSong;
        this.menuSong = menuSong;
        this.showAddDialog = showAddDialog;
    }

    @Override
    public Object invoke() {
        targetSong.setValue(song);
        menuSong.setValue(null);
        showAddDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
