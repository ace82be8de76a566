// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a third invented name (SemanticsActions holds the delegated-property table): the content description and role setters.
package unnamed;

import java.util.Collections;

public final class TextStyleRegistry {
    public static final TextStyleKey[] styles = SemanticsActions.properties;

    private TextStyleRegistry() {
    }

    /** contentDescription = value: stored as a one-element list. */
    public static void applyText(String value, TextLayoutScope receiver) {
        TextStyleKeys.contentDescription.set(receiver, Collections.singletonList(value));
    }

    /** role = Role(value). */
    public static void applyStyle(TextLayoutScope receiver, int value) {
        TextStyleKeys.role.set(receiver, new RoleSpec(value));
    }
}
