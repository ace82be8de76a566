// Stand-in for androidx.compose.ui.text.intl.LocaleList under an invented name.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Equality is by reference in this stub, unlike Compose's LocaleList, which compares its locales.
 */
public final class LocaleListSpec {
    public static final LocaleListSpec EMPTY = new LocaleListSpec(Collections.emptyList());

    public final List<Locale> locales;

    public LocaleListSpec(List<Locale> locales) {
        this.locales = locales;
    }
}
