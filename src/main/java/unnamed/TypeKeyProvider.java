/*
 * Exposes a Class object that serves as a key.
 */
package unnamed;

public interface TypeKeyProvider extends ClassMarker {
    Class getKeyClass();
}
