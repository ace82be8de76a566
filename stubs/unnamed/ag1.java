// Stand-in for androidx.core.app.NotificationCompat.MessagingStyle.Message.Api24Impl under its obfuscated name.
package unnamed;

import android.app.Notification;
import android.net.Uri;

public final class ag1 {
    private ag1() {
    }

    /** createMessage(text, timestamp, sender). */
    public static Notification.MessagingStyle.Message a(CharSequence text, long timestamp, CharSequence sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }

    /** setData(message, dataMimeType, dataUri). */
    public static Notification.MessagingStyle.Message b(Notification.MessagingStyle.Message message, String dataMimeType, Uri dataUri) {
        return message.setData(dataMimeType, dataUri);
    }
}
