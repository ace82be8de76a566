// Stands in for Room's MultiInstanceInvalidationClient: tells other processes' trackers of writes (none here).
package unnamed;

import android.content.Intent;

public class na1 {
    public Intent intent;

    public void a(Intent serviceIntent) {
        this.intent = serviceIntent;
    }

    /** stopped: once set, the client broadcasts nothing more. */
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean(false);
    /** clientId: the id the service gave at registration. */
    public int f;
    /** service: the bound invalidation service, null while unbound. */
    public so0 g;
}
