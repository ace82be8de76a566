// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: padding modifiers and values.
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.PaddingValues;

public final class c {
    private c() {
    }

    /** PaddingValues(all) */
    public static PaddingValues d(float all) {
        return new PaddingValues(all, all, all, all);
    }

    /** padding(start, top, end, bottom) */
    public static ComposeModifier j(ComposeModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }
}
