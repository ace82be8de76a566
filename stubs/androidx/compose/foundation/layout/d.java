// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: size, fill and height modifiers.
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;

public final class d {
    /** FillWholeMaxSize: fills the whole incoming width and height. */
    public static final FillElement c = new FillElement(2, 1.0f);

    private d() {
    }

    /** fillMaxWidth(fraction) */
    public static ComposeModifier e(ComposeModifier modifier, float fraction) {
        return modifier.then(new FillElement(0, fraction));
    }

    /** height(height) */
    public static ComposeModifier g(ComposeModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** size(size) */
    public static ComposeModifier o(ComposeModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }
}
