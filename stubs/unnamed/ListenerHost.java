// Stand-in for a lifecycle owner that keeps listeners and an active flag as state (a library host) under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListenerHost implements LifecycleHost {
    public final List<HostListener> listeners = new ArrayList<>();
    public final androidx.compose.runtime.MutableState<Boolean> activeState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
