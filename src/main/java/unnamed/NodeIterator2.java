/*
 * Iterator over a linked node list that starts in a before-the-head position and walks the next
 * links, returning the nodes themselves. It stays valid when nodes are removed during iteration:
 * if the removed node is the current one, the cursor steps back to that node's predecessor, so the
 * following call to next() lands on whatever now follows it.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator2 extends NodeListIteratorBase implements Iterator {
    public ChainedEntry current;
    public final LinkedNodeList list;
    public boolean atFirst = true;

    public NodeIterator2(LinkedNodeList list) {
        this.list = list;
    }

    @Override
    public final void onNodeRemoved(ChainedEntry node) {
        ChainedEntry chainedEntry = this.current;
        if (node == chainedEntry) {
            this.current = chainedEntry.previous;
            // With no predecessor, the cursor returns to the before-the-head state, so the next
            // call starts again at the list's head.
            this.atFirst = this.current == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.atFirst) {
            return this.list.head != null;
        }
        ChainedEntry chainedEntry = this.current;
        return (chainedEntry == null || chainedEntry.next == null) ? false : true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.atFirst) {
            this.atFirst = false;
            this.current = this.list.head;
        } else {
            ChainedEntry chainedEntry = this.current;
            // Calling next() past the end yields null rather than throwing.
            this.current = chainedEntry != null ? chainedEntry.next : null;
        }
        return this.current;
    }
}
