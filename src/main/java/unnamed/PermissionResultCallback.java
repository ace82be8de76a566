package unnamed;

/**
 * Callbacks for permission requests; kind selects which one. Kind 6 takes the answer to
 * MainActivity's notification permission request; nothing further follows from it.
 */
public final class PermissionResultCallback implements nl0 {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return vp2.a;
    }
}
