package unnamed;

/**
 * The card shown while the audio permission is missing: why it is needed, and a button that requests it.
 */
public final class PermissionRequestContent implements kotlin.jvm.functions.Function2 {
    private final ScopedContinuation launcher;
    private final String permission;

    public PermissionRequestContent(ScopedContinuation launcher, String permission, int kind) {
        this.launcher = launcher;
        this.permission = permission;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text("\u9700\u8981\u8bfb\u53d6\u97f3\u9891\u7684\u6743\u9650\u624d\u80fd\u626b\u63cf\u672c\u5730\u97f3\u4e50", null,
                ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        kotlin.jvm.functions.Function0 request = () -> {
            launcher.holder.launch(permission);
            return kotlin.Unit.INSTANCE;
        };
        StringUtils.button(request, null, true, null, null, null, null, LocalMusicLabels.text("\u6388\u4e88\u6743\u9650"), composer, 0, 506);
        return kotlin.Unit.INSTANCE;
    }
}
