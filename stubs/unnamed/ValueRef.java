// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a mutable box shared with a lambda.
package unnamed;

public final class ValueRef {
    public Object element;

    public ValueRef(Object element) {
        this.element = element;
    }
}
