// Stand-in for an unidentified library holder of the one job it runs (a slot for the current job) under an invented name.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CancelableHolder {
    /** The running job, or null while none runs. */
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
