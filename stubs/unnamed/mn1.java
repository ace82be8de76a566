// Stand-in for androidx.core.app.Person under its obfuscated name: a message sender that goes to and from a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public class mn1 {
    /** name, icon (kept as given: an android Icon or a Bundle), uri, key, isBot, isImportant. */
    public CharSequence a;
    public Object b;
    public String c_2;
    public String d;
    public boolean e;
    public boolean f;

    /** Person.fromBundle. */
    public static mn1 a(Bundle bundle) {
        mn1 person = new mn1();
        person.a = bundle.getCharSequence("name");
        person.b = bundle.getParcelable("icon");
        person.c_2 = bundle.getString("uri");
        person.d = bundle.getString("key");
        person.e = bundle.getBoolean("isBot");
        person.f = bundle.getBoolean("isImportant");
        return person;
    }

    /** Person.toBundle. */
    public Bundle b() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("name", a);
        bundle.putParcelable("icon", b instanceof Parcelable ? (Parcelable) b : null);
        bundle.putString("uri", c_2);
        bundle.putString("key", d);
        bundle.putBoolean("isBot", e);
        bundle.putBoolean("isImportant", f);
        return bundle;
    }
}
