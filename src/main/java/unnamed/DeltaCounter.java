/*
 * Mutable counter holder with value semantics: two instances are equal when their counts match,
 * and the hash and the string form are both derived from the count alone.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof DeltaCounter) && this.count == ((DeltaCounter) other).count);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return MathUtils.appendField(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
