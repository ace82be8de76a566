/*
 * Change observer: observe receives a change; isStale and isActive default to false.
 */
package unnamed;

public interface ListenableSource extends x50 {
    void observe(n72 change);

    default boolean isStale() {
        return false;
    }

    default boolean isActive() {
        return false;
    }
}
