/*
 * Deferred listener event that carries an event time and a text value. When the listener set
 * invokes it, it casts the listener to an analytics listener. It then passes the time, the text
 * and that listener to one of two static collector callbacks, chosen by the variant fixed at
 * construction.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEvent implements ListenerSet.Event {
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final String text;

    public AnalyticsEvent(AnalyticsListener.EventTime eventTime, String str, int i) {
        this.variant = i;
        this.eventTime = eventTime;
        this.text = str;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Variant 0 selects the first callback. Every other value, not only 1, falls through to
        // the second.
        switch (this.variant) {
            case 0:
                String str = this.text;
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.p0(this.eventTime, str, analyticsListener);
                return;
            default:
                String str2 = this.text;
                AnalyticsListener analyticsListener2 = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.e0(this.eventTime, str2, analyticsListener2);
                return;
        }
    }
}
