// Stand-in for Media3's androidx.media3.common.util.ListenerSet (only its event type is used).
package androidx.media3.common.util;

public final class ListenerSet {
    private ListenerSet() {
    }

    /** An event sent to one listener. */
    public interface Event<T> {
        void invoke(T listener);
    }
}
