// Stand-in for merged androidx library members under an obfuscated name: r is ContextCompat.checkSelfPermission.
package unnamed;

public final class o90 {
    private o90() {
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
    public static int r(android.content.Context context, String permission) {
        return StringUtils.permissionStatus(context, permission);
    }
}
