// Stand-in for kotlin.collections.ArraysKt.fill under another invented name (ArrayHelper holds the code).
package unnamed;

public final class ArrayFill {
    private ArrayFill() {
    }

    public static void fill(Object[] array, Object value) {
        ArrayHelper.fill(array, value);
    }
}
