// Stand-in for androidx.activity.result.ActivityResultRegistryOwner's holder under an invented name: an owner that keeps its registry in a field.
package unnamed;

public class RegistryHost implements RegistryOwner {
    public final ActivityRegistry registry;

    public RegistryHost(ActivityRegistry registry) {
        this.registry = registry;
    }

    @Override
    public ActivityRegistry getActivityResultRegistry() {
        return registry;
    }
}
