// Stand-in for Media3's androidx.media3.common.util.NetworkTypeObserver (its listener type).
package androidx.media3.common.util;

public final class NetworkTypeObserver {
    private NetworkTypeObserver() {
    }

    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }
}
