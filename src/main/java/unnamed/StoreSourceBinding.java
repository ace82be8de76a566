package unnamed;

public final class StoreSourceBinding implements SourceHolder {
    public final StoreSource source;

    public StoreSourceBinding(StoreSource source) {
        this.source = source;
        // Reading INSTANCE initialises DependencyHolder; getClass throws if it is null.
        DependencyHolder.INSTANCE.getClass();
    }
}
