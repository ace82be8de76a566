/*
 * Mutable single-slot box whose value is set at construction and may be reassigned freely.
 */
package unnamed;

public final class ValueHolder {

    public Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
