// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding(horizontal, vertical), which c holds.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static unnamed.ComposeModifier padding(unnamed.ComposeModifier modifier, float horizontal, float vertical) {
        return c.h(modifier, horizontal, vertical);
    }
}
