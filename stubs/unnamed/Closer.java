// Stand-in for androidx.compose.ui.input.key's Key(nativeKeyCode) (KeyKt) under an invented name: a key as its packed value.
package unnamed;

public final class Closer {
    private Closer() {
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long fromCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
