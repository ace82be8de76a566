// Stands in for Room's MultiInstanceInvalidationClient: tells other processes' trackers of writes (none here).
package unnamed;

import android.content.Intent;

public class na1 {
    public Intent intent;

    public void a(Intent serviceIntent) {
        this.intent = serviceIntent;
    }
}
