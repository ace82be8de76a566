package unnamed;

/**
 * The permission request's result callback in LocalMusicList: whether the permission was granted goes into the state that the
 * screen reads.
 */
public final class PermissionResultHandler implements SuspendFunction1 {
    private final MutableState granted;

    public PermissionResultHandler(MutableState granted, int kind) {
        this.granted = granted;
    }

    @Override
    public Object invoke(Object result) {
        granted.setValue((Boolean) result);
        return kotlin.Unit.INSTANCE;
    }
}
