// Stand-in for androidx.arch.core.internal.SafeIterableMap under an invented name: the first entry of its chain.
package unnamed;

public class LinkedNodeList {
    /** The first entry; null while the map is empty. */
    public ChainedEntry head;
}
