/*
 * Packages an analytics event time, an int and a boolean so a ListenerSet can deliver them to each
 * AnalyticsListener. The kind field chooses which static DefaultAnalyticsCollector handler
 * receives the values together with the listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final int value;
   public final boolean flag;
   public final int kind;

   /**
    * The three-argument form fixes kind at 1, so these events go to j0.
    */
   public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int value, boolean flag) {
      this.kind = 1;
      this.eventTime = eventTime;
      this.value = value;
      this.flag = flag;
   }

   public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int value, int kind, boolean flag) {
      this.kind = kind;
      this.eventTime = eventTime;
      this.flag = flag;
      this.value = value;
   }

   @Override
   public final void invoke(Object listener) {
      // Kind 0 goes to n0, 1 to j0 and any other value to G. The listener is cast to
      // AnalyticsListener, so an object of another type throws ClassCastException.
      switch(this.kind) {
      case 0:
         DefaultAnalyticsCollector.n0(this.eventTime, this.value, this.flag, (AnalyticsListener)listener);
         break;
      case 1:
         DefaultAnalyticsCollector.j0(this.eventTime, this.value, this.flag, (AnalyticsListener)listener);
         break;
      default:
         DefaultAnalyticsCollector.G(this.eventTime, this.value, this.flag, (AnalyticsListener)listener);
      }

   }
}
