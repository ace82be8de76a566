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


    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static ComposeModifier i(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }


    /** padding(horizontal, vertical). */
    public static ComposeModifier h(ComposeModifier modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, 0);
    }

    /** PaddingValues(horizontal, vertical) */
    public static PaddingValues a(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); bits 0-3 of defaults leave start, top, end, bottom at 0. */
    public static ComposeModifier k(unnamed.UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (ComposeModifier) modifier.then(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** padding(all) */
    public static ComposeModifier g(ComposeModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(paddingValues) */
    public static ComposeModifier f(ComposeModifier modifier, PaddingValues padding) {
        return modifier.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }
}
