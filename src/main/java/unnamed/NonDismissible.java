/*
 * An interface whose implementers report isDismissible as false by default, overriding
 * Dismissible.
 */
package unnamed;

public interface NonDismissible extends Dismissible {
    @Override
    default boolean isDismissible() {
        return false;
    }
}
