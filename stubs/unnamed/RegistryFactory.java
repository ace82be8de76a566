// Stand-in for the init lambda of a child saveable registry under an invented name: a new, empty registry under the parent.
package unnamed;

public final class RegistryFactory implements Lambda0 {
    private final SaveableRegistry parent;

    /** The int is the lambda's case number in the first commit's build. */
    public RegistryFactory(int kind, SaveableRegistry parent) {
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        return new SaveableHolder(parent, null);
    }
}
