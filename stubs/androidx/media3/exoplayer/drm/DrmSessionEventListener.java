// Stand-in for Media3's androidx.media3.exoplayer.drm.DrmSessionEventListener and its event dispatcher.
package androidx.media3.exoplayer.drm;

public interface DrmSessionEventListener {
    /**
     * Media3's DRM callbacks also take a media period id; this stub passes only the window index.
     */
    default void onDrmKeysLoaded(int windowIndex) {}
    default void onDrmKeysRemoved(int windowIndex) {}
    default void onDrmKeysRestored(int windowIndex) {}
    default void onDrmSessionReleased(int windowIndex) {}

    /** Sends DRM events of one window to listeners. */
    final class EventDispatcher {
        public final int windowIndex;

        public EventDispatcher(int windowIndex) {
            this.windowIndex = windowIndex;
        }

        public static void f(EventDispatcher dispatcher, DrmSessionEventListener listener) {
            listener.onDrmKeysLoaded(dispatcher.windowIndex);
        }

        public static void a(EventDispatcher dispatcher, DrmSessionEventListener listener) {
            listener.onDrmKeysRemoved(dispatcher.windowIndex);
        }

        public static void d(EventDispatcher dispatcher, DrmSessionEventListener listener) {
            listener.onDrmKeysRestored(dispatcher.windowIndex);
        }

        public static void b(EventDispatcher dispatcher, DrmSessionEventListener listener) {
            listener.onDrmSessionReleased(dispatcher.windowIndex);
        }
    }
}
