/*
 * Looks up service providers by class: checks whether one exists, then returns it.
 */
package unnamed;

public interface ServiceRegistry {
    boolean hasProvider(Class cls);

    ServiceProvider getProvider(Class cls);
}
