// Stand-in for androidx.compose.ui.text.style.TextDecoration under an invented name: bit 0 underline, bit 1 line-through.
package unnamed;

public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(0);

    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}
