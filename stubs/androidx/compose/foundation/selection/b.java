// Stand-in for androidx.compose.foundation.selection.SelectableKt under its obfuscated name: the selectable modifier.
package androidx.compose.foundation.selection;

import unnamed.ClickableElement;
import unnamed.ComposeModifier;
import unnamed.InteractionTracker;
import unnamed.ModifierElement;
import unnamed.RoleSpec;
import unnamed.UiModifier;

public final class b {
    private b() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick): a clickable node that says whether it is selected. */
    public static ComposeModifier a(UiModifier modifier, boolean selected, InteractionTracker interactionSource, Object indication, boolean enabled,
            RoleSpec role, kotlin.jvm.functions.Function0 onClick) {
        return (ComposeModifier) modifier.then(new SelectableElement(selected, role)).then(new ClickableElement(enabled, onClick));
    }

    /** The selected state and role of a node. */
    public static final class SelectableElement implements ModifierElement {
        public final boolean selected;
        public final RoleSpec role;

        SelectableElement(boolean selected, RoleSpec role) {
            this.selected = selected;
            this.role = role;
        }
    }
}
