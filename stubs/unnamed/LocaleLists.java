// Stand-in for androidx.compose.ui.text.intl.LocaleList.current under an invented name.
package unnamed;

public final class LocaleLists {
    private LocaleLists() {
    }

    /** The platform's current locales, read at each call. */
    public static LocaleListSpec current() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        java.util.List<java.util.Locale> locales = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
        return new LocaleListSpec(java.util.Collections.unmodifiableList(locales));
    }
}
