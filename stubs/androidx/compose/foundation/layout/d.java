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

    /** fillMaxHeight(fraction) */
    public static ComposeModifier c(ComposeModifier modifier, float fraction) {
        return modifier.then(new FillElement(1, fraction));
    }

    /** height(height) */
    public static ComposeModifier g(ComposeModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max); a defaulted bound (mask 1 min, 2 max) is unspecified. */
    public static ComposeModifier i(ComposeModifier modifier, float min, float max, int defaults) {
        return modifier.then(new SizeElement(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** size(size) */
    public static ComposeModifier o(ComposeModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** fillMaxSize() */
    public static ComposeModifier d(unnamed.UiModifier modifier) {
        return (ComposeModifier) modifier.then(new FillElement(2, 1.0f));
    }

    /** fillMaxWidth() */
    public static ComposeModifier f(unnamed.UiModifier modifier) {
        return (ComposeModifier) modifier.then(new FillElement(0, 1.0f));
    }

    /** Modifier.width(width) */
    public static ComposeModifier s(float width) {
        return unnamed.ModifierCompanion.INSTANCE.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** defaultMinSize(minHeight = minHeight); bit 0 of defaults leaves minWidth unspecified. */
    public static ComposeModifier b(unnamed.UiModifier modifier, float minHeight, int defaults) {
        return ((ComposeModifier) modifier).then(new SizeElement(Float.NaN, minHeight, Float.NaN, Float.NaN));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static ComposeModifier a(ComposeModifier modifier, float minWidth, float minHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    /** Modifier.sizeIn(minWidth, maxWidth) with the heights left at their defaults (mask 10). */
    public static ComposeModifier r(ComposeModifier modifier, float minWidth, float maxWidth, int mask) {
        return modifier.then(new SizeElement(minWidth, Float.NaN, maxWidth, Float.NaN));
    }
}
