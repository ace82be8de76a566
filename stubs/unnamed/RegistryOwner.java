// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under an invented name (RegistryHost implements it).
package unnamed;

public interface RegistryOwner {
    ActivityRegistry getActivityResultRegistry();
}
