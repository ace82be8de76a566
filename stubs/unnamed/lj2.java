// Stand-in for androidx.compose.ui.text.style.TextAlign under an obfuscated name (TextAlignValue holds it); drawing only.
package unnamed;

public final class lj2 extends TextAlignValue {
    public lj2(int value) {
        super(value);
    }
}
