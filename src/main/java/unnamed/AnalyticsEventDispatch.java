/*
 * Adapts one analytics callback into a ListenerSet event. The constructor fixes an event time and
 * a type code. Each invoke call then hands that time and the given listener to one static
 * DefaultAnalyticsCollector method, chosen by the code.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/** Forwards an analytics event of the given type to a listener. */
public final class AnalyticsEventDispatch implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, int i) {
        this.type = i;
        this.eventTime = eventTime;
    }

    @Override
    public final void invoke(Object obj) {
        // Codes 0 to 4 each select their own collector method, and every other value, negative
        // ones included, falls to X. The argument is cast to AnalyticsListener, so any other
        // object fails with ClassCastException.
        switch (this.type) {
            case 0:
                DefaultAnalyticsCollector.b0(this.eventTime, (AnalyticsListener) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.m(this.eventTime, (AnalyticsListener) obj);
                return;
            case 2:
                DefaultAnalyticsCollector.i0(this.eventTime, (AnalyticsListener) obj);
                return;
            case 3:
                DefaultAnalyticsCollector.b(this.eventTime, (AnalyticsListener) obj);
                return;
            case 4:
                DefaultAnalyticsCollector.t(this.eventTime, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.X(this.eventTime, (AnalyticsListener) obj);
                return;
        }
    }
}
