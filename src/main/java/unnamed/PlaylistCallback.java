package unnamed;

/** The rename dialog's confirm (ComposeSlotLambda 9): the playlist's id and the trimmed new name to the rename action, and the dialog closed (no playlist to rename). */
public final class PlaylistCallback implements kotlin.jvm.functions.Function0 {
    private final com.bravorio.app.model.SavedPlaylist playlist;
    private final String name;
    private final SuspendFunction2 action;
    private final MutableState dialogState;

    public PlaylistCallback(com.bravorio.app.model.SavedPlaylist playlist, String name, SuspendFunction2 action, MutableState dialogState) {
        this.playlist = playlist;
        this.name = name;
        this.action = action;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        action.invoke(playlist.getId(), name);
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
