/*
 * Immutable pairing of an iu0 type with an untyped value; neither field is checked for null.
 */
package unnamed;

public final class TypedPair {
    public final iu0 type;
    public final Object value;

    public TypedPair(iu0 type, Object value) {
        this.type = type;
        this.value = value;
    }
}
