// Stand-in for Media3's androidx.media3.session.DefaultMediaNotificationProvider: builds the playback notification from the session player's metadata.
package androidx.media3.session;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

public class DefaultMediaNotificationProvider implements MediaNotification.Provider {
    public static final int DEFAULT_NOTIFICATION_ID = 1001;
    public static final String DEFAULT_CHANNEL_ID = "default_channel_id";
    /**
     * Media3 names the channel with a string resource id; this stub uses fixed text.
     */
    public static final String DEFAULT_CHANNEL_NAME = "Now playing";

    private final Context context;
    private final NotificationIdProvider notificationIdProvider;
    private final String channelId;
    /**
     * Media3 defaults to its own small icon; this stub uses the platform play icon.
     */
    private int smallIconResourceId = android.R.drawable.ic_media_play;

    public interface NotificationIdProvider {
        int getNotificationId(MediaSession mediaSession);
    }

    DefaultMediaNotificationProvider(Context context, NotificationIdProvider notificationIdProvider, String channelId) {
        this.context = context;
        this.notificationIdProvider = notificationIdProvider;
        this.channelId = channelId;
    }

    /** The default id provider: every session shares one notification id. */
    public static int a(MediaSession mediaSession) {
        return DEFAULT_NOTIFICATION_ID;
    }

    public final void setSmallIcon(int smallIconResourceId) {
        this.smallIconResourceId = smallIconResourceId;
    }

    /**
     * Media3's method also takes custom buttons, an action factory and a callback, and adds
     * media-style playback actions; this stub builds a plain notification without them.
     */
    @Override
    public MediaNotification createNotification(MediaSession mediaSession) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            if (manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, DEFAULT_CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW));
            }
            builder = new Notification.Builder(context, channelId);
        } else {
            builder = new Notification.Builder(context);
        }
        Player player = mediaSession.getPlayer();
        MediaMetadata metadata = player.getMediaMetadata();
        builder.setSmallIcon(smallIconResourceId)
                .setContentTitle(metadata.title)
                .setContentText(metadata.artist)
                .setSubText(metadata.albumTitle)
                .setContentIntent(mediaSession.getSessionActivity())
                .setOngoing(player.getPlayWhenReady())
                .setShowWhen(false)
                .setOnlyAlertOnce(true);
        return new MediaNotification(notificationIdProvider.getNotificationId(mediaSession), builder.build());
    }

    public static final class Builder {
        private final Context context;
        private NotificationIdProvider notificationIdProvider = DefaultMediaNotificationProvider::a;
        private String channelId = DEFAULT_CHANNEL_ID;

        public Builder(Context context) {
            this.context = context;
        }

        /** Id provider that the builder falls back to: the default notification id. */
        public static int b(MediaSession mediaSession) {
            return DEFAULT_NOTIFICATION_ID;
        }

        public Builder setNotificationIdProvider(NotificationIdProvider notificationIdProvider) {
            this.notificationIdProvider = notificationIdProvider;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public DefaultMediaNotificationProvider build() {
            return new DefaultMediaNotificationProvider(context, notificationIdProvider, channelId);
        }
    }
}
