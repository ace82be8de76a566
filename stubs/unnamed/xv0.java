// Stand-in for merged androidx library members under an obfuscated name: G is ViewTreeSavedStateRegistryOwner.get.
package unnamed;

public final class xv0 {
    private xv0() {
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on view or the nearest parent, or null. */
    public static Object G(android.view.View view) {
        return aw0.findTag(view, com.bravorio.app.R.id.view_tree_saved_state_registry_owner);
    }
}
