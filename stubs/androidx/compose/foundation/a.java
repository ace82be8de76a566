// Stand-in for androidx.compose.foundation.ClickableKt under its obfuscated name.
package androidx.compose.foundation;

import unnamed.ClickableElement;
import unnamed.ComposeModifier;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled at true. */
    public static ComposeModifier f(UiModifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (ComposeModifier) modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }

    /** Modifier.background(color, shape): colour and shape shape drawing, which the renderer does not do, so the modifier stays as it is. */
    public static ComposeModifier b(UiModifier modifier, long color, Object shape) {
        return (ComposeModifier) modifier;
    }

    /** Modifier.background(color) with its default shape; the renderer draws nothing, so the modifier stays as it is. */
    public static ComposeModifier c(UiModifier modifier, long color) {
        return b(modifier, color, null);
    }
}
