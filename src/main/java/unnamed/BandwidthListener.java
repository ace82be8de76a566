/*
 * Forwards network-type changes from the media library's observer to one of two bandwidth meters,
 * chosen by the type code given at construction.
 */
package unnamed;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter;

public final class BandwidthListener implements NetworkTypeObserver.Listener {
    public final int type;
    public final Object meter;

    /**
     * The meter must match the type code: 0 needs a DefaultBandwidthMeter and any other value an
     * ExperimentalBandwidthMeter, or the cast fails with ClassCastException.
     */
    public BandwidthListener(int i, Object obj) {
        this.type = i;
        this.meter = obj;
    }

    @Override // androidx.media3.common.util.NetworkTypeObserver.Listener
    public final void onNetworkTypeChanged(int i) {
        Object obj = this.meter;
        // type selects which bandwidth meter receives the network change
        switch (this.type) {
            case 0:
                DefaultBandwidthMeter.a((DefaultBandwidthMeter) obj, i);
                break;
            default:
                ExperimentalBandwidthMeter.a((ExperimentalBandwidthMeter) obj, i);
                break;
        }
    }
}
