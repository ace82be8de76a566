// Stand-in for merged androidx library members under an obfuscated name: G is ViewTreeSavedStateRegistryOwner.get; j is the app's profile content under its merged name (ProfileScreen.content).
package unnamed;

public final class xv0 {
    private xv0() {
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on view or the nearest parent, or null. */
    public static Object G(android.view.View view) {
        return aw0.findTag(view, com.bravorio.app.R.id.view_tree_saved_state_registry_owner);
    }

    /** The profile tab's content under the name its restart lambda (ContentRenderer) calls: ProfileScreen.content holds it. */
    public static void j(com.bravorio.app.model.UserProfile profile, ml0 onCheckin, ml0 onOpenAnnouncements, ml0 onOpenMemberCenter,
            ml0 onOpenDownloads, ml0 onOpenAbout, ml0 onOpenSettings, ml0 onRefresh, ComposeModifier modifier, gw composer, int changed) {
        ProfileScreen.content(profile, onCheckin, onOpenAnnouncements, onOpenMemberCenter, onOpenDownloads, onOpenAbout, onOpenSettings, onRefresh,
                modifier, composer, changed);
    }
}
