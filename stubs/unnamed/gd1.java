// Stand-in for androidx.compose.runtime.collection.MutableVector under an obfuscated name (ElementList holds the code).
package unnamed;

public class gd1 extends ElementList {
    public gd1(Object[] content) {
        super(content);
    }

    /** contains */
    public boolean h(Object element) {
        return contains(element);
    }

    /** add */
    public boolean b(Object element) {
        return add(element);
    }
}
