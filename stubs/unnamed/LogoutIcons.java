// Stand-in for the cache field of androidx.compose.material.icons' Icons.AutoMirrored.Filled.Logout under an invented name.
package unnamed;

public final class LogoutIcons {
    private LogoutIcons() {
    }

    public static VectorIcon logoutIcon;
}
