// Stand-in for kotlinx.coroutines.sync.Semaphore under an invented name: release, which the cancellation handler calls.
package unnamed;

public interface ReleasableHandle {
    void release();
}
