// Stand-in for merged statics under an invented name: the app's own icon as a vector (BuildersKt holds it) and Icons.AutoMirrored.Filled.PlaylistAdd.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static VectorIcon getLogoIcon() {
        return BuildersKt.appIcon();
    }

    /** Icons.AutoMirrored.Filled.PlaylistAdd under an invented name. */
    public static VectorIcon getAddToPlaylistIcon() {
        return ImageVectorBuilder.named("AutoMirrored.Filled.PlaylistAdd");
    }
}
