// Stand-in for androidx.arch.core.internal.SafeIterableMap.SupportRemove under an invented name: told before an entry is removed.
package unnamed;

public abstract class NodeListIteratorBase {
    public abstract void onNodeRemoved(ChainedEntry node);
}
