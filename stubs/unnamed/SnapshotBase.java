// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name: an adapter over a real snapshot of runtime-desktop.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class SnapshotBase {
    private static final Map<Snapshot, SnapshotBase> ADAPTERS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The real snapshot that does the work. */
    public Snapshot real;

    protected SnapshotBase(Snapshot real) {
        attach(real);
    }

    final void attach(Snapshot real) {
        this.real = real;
        if (real != null) {
            ADAPTERS.put(real, this);
        }
    }

    /** The one adapter of a real snapshot (null for none). */
    public static SnapshotBase of(Snapshot real) {
        if (real == null) {
            return null;
        }
        SnapshotBase adapter = ADAPTERS.get(real);
        if (adapter != null) {
            return adapter;
        }
        if (real instanceof androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot) {
            return new TransparentMutableSnapshot((androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot) real);
        }
        if (real instanceof androidx.compose.runtime.snapshots.TransparentObserverSnapshot) {
            return new TransparentReadSnapshot((androidx.compose.runtime.snapshots.TransparentObserverSnapshot) real);
        }
        if (real instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return new MutableSnapshotBase(real);
        }
        return new SnapshotBase(real);
    }

    /** Snapshot.makeCurrent: makes this the thread's snapshot and returns the one it replaces. */
    public SnapshotBase enter() {
        return of(real.makeCurrent());
    }

    /** Snapshot.restoreCurrent: makes previous (null: none) the thread's snapshot again. */
    public static void restoreCurrent(SnapshotBase previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }

    public void dispose() {
        real.dispose();
    }

    /** Snapshot.takeNestedSnapshot(readObserver): a read-only snapshot inside this one. */
    public SnapshotBase takeNested(Lambda1 readObserver) {
        return of(real.takeNestedSnapshot(readObserver));
    }

    /** A kotlin Function1 under the name the code keeps its observers as. */
    static Lambda1 lambda(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof Lambda1 ? (Lambda1) function : function::invoke;
    }
}
