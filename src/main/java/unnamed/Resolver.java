/*
 * Contract for creating entries from a key and provider, resolving keys and checking values.
 */
package unnamed;

public interface Resolver {
    ResolverEntry createEntry(String key, ValueProvider provider);

    Object resolve(String key);

    boolean isValid(Object value);
}
