// Stand-in for androidx.lifecycle.Lifecycle.State under an obfuscated name, in the library's order.
package unnamed;

public enum u01 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast(state). */
    public boolean isAtLeast(u01 state) {
        return compareTo(state) >= 0;
    }
}
