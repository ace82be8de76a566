// Stand-in for Guava's InterruptibleTask under an invented name: the task that its Blocker (ThreadOwnedRunnable) names as owner; no members of it are called.
package unnamed;

public abstract class SuspendRunner implements Runnable {
}
