// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its simple name: a mutable box that a lambda shares with its enclosing code.
package unnamed;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
