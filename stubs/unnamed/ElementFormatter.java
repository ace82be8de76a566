// Stand-in for the element-to-text lambda of androidx.collection's ScatterSet.toString under an invented name (kind 3, the only one used): the set itself prints as "(this)".
package unnamed;

public final class ElementFormatter {
    private final int kind;
    private final Object owner;

    public ElementFormatter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object invoke(Object element) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return element == owner ? "(this)" : String.valueOf(element);
    }
}
