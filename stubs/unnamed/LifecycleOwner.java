// Stand-in for androidx.lifecycle.LifecycleOwner under the same name: whatever has a lifecycle (its registry here).
package unnamed;

public interface LifecycleOwner {
    c11 getLifecycle();
}
