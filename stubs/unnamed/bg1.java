// Stand-in for androidx.core.app.NotificationCompat.MessagingStyle.Message.Api28Impl under its obfuscated name.
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.os.Parcelable;

public final class bg1 {
    private bg1() {
    }

    /** castToParcelable. */
    public static Parcelable a(Person person) {
        return person;
    }

    /** createMessage(text, timestamp, sender). */
    public static Notification.MessagingStyle.Message b(CharSequence text, long timestamp, Person sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }
}
