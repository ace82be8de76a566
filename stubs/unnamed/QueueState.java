// Stand-in for Guava's AbstractFuture state: its value, listener stack and waiter stack.
package unnamed;

public class QueueState {
    public volatile Object headValue;
    public volatile ListenerNode headRef;
    public volatile QueueNode headNode;
}
