package unnamed;

/** A saved-playlist row's click (AnnouncementListItem, mode 0): hands the playlist to the navigator. */
public final class PlaylistSelectHandler implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function1 navigator;
    private final Object playlist;

    public PlaylistSelectHandler(kotlin.jvm.functions.Function1 navigator, Object playlist, int kind) {
        this.navigator = navigator;
        this.playlist = playlist;
    }

    @Override
    public Object invoke() {
        navigator.invoke(playlist);
        return kotlin.Unit.INSTANCE;
    }
}
