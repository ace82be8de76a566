/*
 * Holds a StoreSource; on construction it null-checks DependencyHolder.INSTANCE, which also forces
 * that class to initialise.
 */
package unnamed;

public final class StoreSourceBinding implements SourceBinding {
    public final StoreSource source;

    public StoreSourceBinding(StoreSource source) {
        this.source = source;
        DependencyHolder.INSTANCE.getClass();
    }
}
