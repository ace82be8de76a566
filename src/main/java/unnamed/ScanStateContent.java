/*
 * Renders the header button's text by choosing between two constant strings on a flag fixed at
 * construction, so the label changes only when a new instance is built.
 */
package unnamed;

/**
 * The header's scan button label: scanning or not.
 */
public final class ScanStateContent implements kotlin.jvm.functions.Function3 {
    private final boolean isScanning;

    public ScanStateContent(boolean isScanning, int kind) {
        this.isScanning = isScanning;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextComposable.text(isScanning ? "\u626b\u63cf\u4e2d..." : "\u626b\u63cf", null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
