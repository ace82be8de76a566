// Stand-in for the compose-ui singleton object (Kotlin `object`, read through INSTANCE) that StoreSourceBinding initialises; the code calls none of its members.
package unnamed;

public final class DependencyHolder {
    public static final DependencyHolder INSTANCE = new DependencyHolder();

    private DependencyHolder() {
    }
}
