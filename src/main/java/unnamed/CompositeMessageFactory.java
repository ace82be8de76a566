/*
 * Combines several service registries: a class is supported when any registry supports it, and
 * lookups go to the first registry, in array order, that reports a provider.
 */
package unnamed;

public final class CompositeMessageFactory implements ServiceRegistry {
    public ServiceRegistry[] factories;

    @Override
    public final boolean hasProvider(Class cls) {
        for (ServiceRegistry serviceRegistry : this.factories) {
            if (serviceRegistry.hasProvider(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ServiceProvider getProvider(Class type) {
        for (ServiceRegistry serviceRegistry : this.factories) {
            if (serviceRegistry.hasProvider(type)) {
                return serviceRegistry.getProvider(type);
            }
        }
        // No registry matched, so the unmatched type's name is reported through
        // MediaBridge.throwUnsupported.
        MediaBridge.throwUnsupported("No factory is available for message type: ".concat(type.getName()));
        return null;
    }
}
