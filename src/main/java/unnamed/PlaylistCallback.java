package unnamed;

/** The rename dialog's confirm (ComposeSlotLambda 9): the playlist and its trimmed new name to the save action, and the dialog's state closed. */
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
        action.invoke(playlist, name);
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
