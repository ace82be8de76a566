/*
 * Shared function reference that calls minIntrinsicWidth on its first argument, with the second
 * argument taken from any Number as an int. A second argument that is not a Number fails the cast.
 */
package unnamed;

public final class MinIntrinsicWidthFunction extends FunctionReference2 implements SuspendFunction2 {
    public static final MinIntrinsicWidthFunction INSTANCE = new MinIntrinsicWidthFunction(2, IntrinsicMeasurable.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IntrinsicMeasurable) obj).minIntrinsicWidth(((Number) obj2).intValue());
    }

    public MinIntrinsicWidthFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
