// Stand-in for Media3's androidx.media3.session.MediaNotification (a notification with its id, and the provider interface).
package androidx.media3.session;

import android.app.Notification;

public final class MediaNotification {
    public final int notificationId;
    public final Notification notification;

    public MediaNotification(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }

    public interface Provider {
        MediaNotification createNotification(MediaSession mediaSession);
    }
}
