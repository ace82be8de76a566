// Stand-in for Guava's AbstractFuture.Waiter: a thread waiting on a future, in a linked stack.
package unnamed;

public final class QueueNode {
    public volatile Thread thread;
    public volatile QueueNode next;
}
