/*
 * Draws one text label picked from two fixed strings by a flag captured at construction; the row
 * scope and changed mask that invoke receives are not read.
 */
package unnamed;

/**
 * The empty library's scan button label: scanning or not.
 */
public final class ScanButtonContent implements kotlin.jvm.functions.Function3 {
    private final boolean isScanning;

    /**
     * The kind argument is accepted but never stored or used.
     */
    public ScanButtonContent(boolean isScanning, int kind) {
        this.isScanning = isScanning;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextComposable.text(isScanning ? "\u626b\u63cf\u4e2d..." : "\u626b\u63cf\u672c\u5730\u97f3\u4e50", null, ColorValues.UNSPECIFIED, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
