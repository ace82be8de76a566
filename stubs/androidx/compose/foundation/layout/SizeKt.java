// Stand-in for androidx.compose.foundation.layout.SizeKt: size(size), which d holds.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static unnamed.ComposeModifier size(unnamed.ComposeModifier modifier, float size) {
        return d.o(modifier, size);
    }
}
