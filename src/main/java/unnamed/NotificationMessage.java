/*
 * Holds one message of a messaging-style notification: text, time, an optional sender, an optional
 * type with uri, and an extras bundle. Lists of messages convert to Bundle arrays under fixed keys
 * and back again, and single messages convert to platform Notification.MessagingStyle.Message
 * objects. How the sender is stored depends on the SDK level: on 28 and later it goes under
 * "sender_person", and earlier as a nested bundle under "person". The sender name is always stored
 * as well, so fromBundleArray can fall back to the name alone.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class NotificationMessage {
    /**
     * Created empty with each message, so toBundleArray writes an "extras" entry for every
     * message, even an empty one.
     */
    public final Bundle extras = new Bundle();
    public String type;
    public Uri uri;
    public final CharSequence text;
    public final long time;
    public final mn1 sender;

    public NotificationMessage(CharSequence text, long time, mn1 sender) {
        this.text = text;
        this.time = time;
        this.sender = sender;
    }

    /**
     * Builds one Bundle per message, in list order, so the array length equals messages.size() and
     * an empty list gives an empty array. Every element must be a NotificationMessage or the cast
     * throws.
     */
    public static Bundle[] toBundleArray(ArrayList messages) {
        Bundle[] extras = new Bundle[messages.size()];
        int n = messages.size();
        for (int i = 0; i < n; i++) {
            NotificationMessage message = (NotificationMessage) messages.get(i);
            mn1 senderPerson = message.sender;

            Bundle bundle = new Bundle();
            CharSequence text = message.text;
            if (text != null) {
                bundle.putCharSequence("text", text);
            }
            bundle.putLong("time", message.time);
            if (senderPerson != null) {
                // The plain name goes under "sender" on every SDK; the richer form is written
                // next, under "sender_person" on 28 and later (read back as a platform Person), or
                // otherwise as the bundle from senderPerson.b() under "person".
                bundle.putCharSequence("sender", senderPerson.a);
                if (Build.VERSION.SDK_INT >= 28) {
                    bundle.putParcelable("sender_person", bg1.a(ln1.b(senderPerson)));
                } else {
                    bundle.putBundle("person", senderPerson.b());
                }
            }
            String messageType = message.type;
            if (messageType != null) {
                bundle.putString("type", messageType);
            }
            Uri messageUri = message.uri;
            if (messageUri != null) {
                bundle.putParcelable("uri", messageUri);
            }
            Bundle inputExtras = message.extras;
            if (inputExtras != null) {
                bundle.putBundle("extras", inputExtras);
            }
            extras[i] = bundle;
        }
        return extras;
    }

    /**
     * Reverses toBundleArray while keeping order, but skips entries that are not Bundles, that
     * lack "text" or "time", or that throw ClassCastException while being read. For example, three
     * bundles where the second lacks "time" give a two-item list.
     */
    public static ArrayList fromBundleArray(Parcelable[] messages) {
        ArrayList parcelables = new ArrayList<NotificationMessage>(messages.length);
        for (int i = 0; i < messages.length; i++) {
            Parcelable parcelable = messages[i];
            if (parcelable instanceof Bundle) {
                mn1 senderPerson;
                Bundle bundle = (Bundle) parcelable;
                NotificationMessage message = null;
                try {

                    if (bundle.containsKey("text") && bundle.containsKey("time")) {
                        String type;
                        // Sender precedence: the nested "person" bundle first, then
                        // "sender_person" only on SDK 28 or later, then a bare "sender" name, and
                        // otherwise no sender.
                        if (bundle.containsKey("person")) {
                            senderPerson = mn1.a(bundle.getBundle("person"));
                        } else if (!bundle.containsKey("sender_person") || Build.VERSION.SDK_INT < 28) {
                            if (bundle.containsKey("sender")) {
                                CharSequence senderName = bundle.getCharSequence("sender");
                                // Only the name is known here, so the remaining fields are set to
                                // null or false explicitly.
                                senderPerson = new mn1();
                                senderPerson.a = senderName;
                                senderPerson.b = null;
                                senderPerson.c_2 = null;
                                senderPerson.d = null;
                                senderPerson.e = false;
                                senderPerson.f = false;
                            } else {
                                senderPerson = null;
                            }
                        } else {
                            senderPerson = ln1.a((Person) bundle.getParcelable("sender_person"));
                        }
                        NotificationMessage created = new NotificationMessage(
                                bundle.getCharSequence("text"),
                                bundle.getLong("time"),
                                senderPerson);
                        // type and uri are restored only together: a bundle holding just one of
                        // the two keys leaves both null.
                        if (bundle.containsKey("type") && bundle.containsKey("uri")) {
                            type = bundle.getString("type");
                            Uri uri = (Uri) bundle.getParcelable("uri");
                            created.type = type;
                            created.uri = uri;
                        }
                        if (bundle.containsKey("extras")) {
                            // The mappings are copied into this message's own extras bundle and
                            // are not shared with the source bundle.
                            created.extras.putAll(bundle.getBundle("extras"));
                        }
                        message = created;
                    }
                } catch (ClassCastException ignored) {
                }
                if (message != null) {
                    parcelables.add(message);
                }
            }
        }
        return parcelables;
    }

    /**
     * On SDK 28 or later the whole sender is passed through ln1.b; earlier versions pass only the
     * sender name. A null sender gives null in either case.
     */
    public final Notification.MessagingStyle.Message toMessagingMessage() {
        Notification.MessagingStyle.Message message;
        if (Build.VERSION.SDK_INT >= 28) {
            message = bg1.b(this.text, this.time, this.sender != null ? ln1.b(this.sender) : null);
        } else {
            message = ag1.a(
                this.text, this.time, this.sender != null ? this.sender.a : null);
        }
        String type = this.type;
        if (type != null) {
            // The type is applied together with the uri, even when the uri is null.
            ag1.b(message, type, this.uri);
        }
        return message;
    }
}
