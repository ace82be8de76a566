// Stand-in for Media3's androidx.media3.session.MediaSessionService: keeps the added sessions and posts their notification through NotificationManager.
package androidx.media3.session;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tracks added sessions, each with a player listener that rebuilds the notification on item,
 * metadata, playback-state and playing changes. onUpdateNotification makes a default provider on
 * first need, then posts the notification, entering the foreground while playWhenReady is set and
 * leaving it otherwise. cancelNotification leaves the foreground and cancels the last posted id;
 * it runs when the last session is removed or the service is destroyed.
 */
public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    private final List<MediaSession> sessions = new ArrayList<>();
    private final Map<MediaSession, Player.Listener> sessionListeners = new IdentityHashMap<>();
    private MediaNotification.Provider notificationProvider;
    private int postedNotificationId = -1;
    private boolean foreground;

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so nothing can bind, unlike Media3, which hands controllers a session
        // binder.
        return null;
    }

    public final void setMediaNotificationProvider(MediaNotification.Provider mediaNotificationProvider) {
        this.notificationProvider = mediaNotificationProvider;
    }

    public final List<MediaSession> getSessions() {
        return new ArrayList<>(sessions);
    }

    public final boolean isSessionAdded(MediaSession session) {
        return sessions.contains(session);
    }

    public final void addSession(MediaSession session) {
        if (sessions.contains(session)) {
            return;
        }
        sessions.add(session);
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                onUpdateNotification(session);
            }

            @Override
            public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
                onUpdateNotification(session);
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                onUpdateNotification(session);
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                onUpdateNotification(session);
            }
        };
        sessionListeners.put(session, listener);
        session.getPlayer().addListener(listener);
        onUpdateNotification(session);
    }

    public final void removeSession(MediaSession session) {
        if (!sessions.remove(session)) {
            return;
        }
        Player.Listener listener = sessionListeners.remove(session);
        if (listener != null) {
            session.getPlayer().removeListener(listener);
        }
        if (sessions.isEmpty()) {
            cancelNotification();
        }
    }

    /**
     * Posts the session's notification while its player has an item, and keeps the service in the
     * foreground while the player is playing; an idle player without items takes it away.
     */
    public void onUpdateNotification(MediaSession session) {
        if (notificationProvider == null) {
            notificationProvider = new DefaultMediaNotificationProvider.Builder(this).build();
        }
        Player player = session.getPlayer();
        if (player.getCurrentMediaItem() == null && player.getPlaybackState() != Player.STATE_BUFFERING) {
            cancelNotification();
            return;
        }
        MediaNotification notification = notificationProvider.createNotification(session);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (player.getPlayWhenReady()) {
            startForeground(notification.notificationId, notification.notification);
            foreground = true;
        } else if (foreground) {
            stopForeground(STOP_FOREGROUND_DETACH);
            foreground = false;
        }
        manager.notify(notification.notificationId, notification.notification);
        postedNotificationId = notification.notificationId;
    }

    private void cancelNotification() {
        if (foreground) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            foreground = false;
        }
        if (postedNotificationId != -1) {
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancel(postedNotificationId);
            postedNotificationId = -1;
        }
    }

    @Override
    public void onDestroy() {
        for (MediaSession session : new ArrayList<>(sessions)) {
            removeSession(session);
        }
        cancelNotification();
        super.onDestroy();
    }
}
