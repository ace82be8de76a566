// Stand-in for kotlin.collections.ArraysKt.fill under an invented name.
package unnamed;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    /** fill(element): every slot of the array set to value */
    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
