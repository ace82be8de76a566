/*
 * Abstract subclass of IconsFavorite_kt that adds no members of its own.
 */
package unnamed;

public abstract class AbstractAdapterBase extends IconsFavorite_kt {
}
