/*
 * Checks that the queue returns tasks in insertion order and counts them, even once they pass its
 * first internal segment, and that a closed queue rejects new tasks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The first commit's LockFreeQueue keeps its tasks in order across full (frozen) segments. */
public class LockFreeQueueTest {
    @Test
    public void tasksComeOutInOrderPastTheFirstSegment() {
        LockFreeQueue queue = new LockFreeQueue();
        // Twenty tasks are enough to reach past the first segment, which is the case under test.
        Runnable[] tasks = new Runnable[20];
        for (int i = 0; i < tasks.length; i++) {
            tasks[i] = () -> { };
            assertTrue(queue.addTask(tasks[i]));
        }
        assertEquals(20, queue.size());
        for (Runnable task : tasks) {
            // assertSame compares identity, so each distinct lambda must come back at its own
            // position.
            assertSame(task, queue.removeTask());
        }
        // Once drained, the queue returns null rather than blocking or throwing.
        assertNull(queue.removeTask());
    }

    @Test
    public void aClosedQueueRefusesTasks() {
        LockFreeQueue queue = new LockFreeQueue();
        queue.close();
        assertFalse(queue.addTask(() -> { }));
    }
}
