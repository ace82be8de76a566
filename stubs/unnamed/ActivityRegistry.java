// Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name (ResultRegistry holds the keys, callbacks and waiting results): a launch asks the host.
package unnamed;

public class ActivityRegistry extends ResultRegistry {
    private final android.content.Context context;

    /** A registry whose requests the given context answers. */
    public ActivityRegistry(android.content.Context context) {
        this.context = context;
    }

    /** onLaunch: RequestPermission is answered with whether the context holds the permission (the system's grant is outside the app). */
    @Override
    protected void onLaunch(String key, Alignment2 contract, Object input) {
        if (contract.kind != Alignment2.REQUEST_PERMISSION) {
            throw new UnsupportedOperationException("contract " + contract.kind);
        }
        dispatchResult(key, StringUtils.permissionStatus(context, (String) input) == 0);
    }
}
