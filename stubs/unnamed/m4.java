// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer under an obfuscated name: a the lifecycle, b the observers added to it for one key.
package unnamed;

import java.util.ArrayList;

public final class m4 {
    public final c11 a;
    public final ArrayList b = new ArrayList();

    public m4(c11 lifecycle) {
        this.a = lifecycle;
    }

    /** clearObservers: removes each observer from the lifecycle. */
    public void clearObservers() {
        for (Object observer : b) {
            a.removeObserver((LifecycleEventObserver) observer);
        }
        b.clear();
    }
}
