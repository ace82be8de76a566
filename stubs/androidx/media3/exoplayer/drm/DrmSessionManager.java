// Stand-in for Media3's androidx.media3.exoplayer.drm.DrmSessionManager (its session reference type).
package androidx.media3.exoplayer.drm;

public interface DrmSessionManager {
    /** A reference to a DRM session that its holder releases when done. */
    interface DrmSessionReference {
        /** The empty reference has nothing to release. */
        DrmSessionReference EMPTY = DrmSessionReference::c;

        void release();

        static void c() {
        }
    }
}
