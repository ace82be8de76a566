package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/**
 * Recomposes savedPlaylistCard with the same arguments.
 */
public final class PlaylistCardRestart implements kotlin.jvm.functions.Function2 {
    private final SavedPlaylist playlist;
    private final Lambda0 onClick;
    private final Lambda0 onRename;
    private final Lambda0 onDelete;
    private final Lambda0 onShare;
    private final int changed;

    public PlaylistCardRestart(SavedPlaylist playlist, Lambda0 onClick, Lambda0 onRename, Lambda0 onDelete, Lambda0 onShare, int changed,
            int kind) {
        this.playlist = playlist;
        this.onClick = onClick;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlaylistComposeUtils.savedPlaylistCard(playlist, onClick, onRename, onDelete, onShare, (ComposeContext) composer, yu0.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
