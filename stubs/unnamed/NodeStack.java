// Stand-in for androidx.compose.runtime.collection.MutableVector under another invented name (ElementList holds the code).
package unnamed;

public class NodeStack extends ElementList {
    public NodeStack(Object[] content) {
        super(content);
    }
}
