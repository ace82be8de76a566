// Stand-in for the library's holder of sun.misc.Unsafe (its theUnsafe instance).
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            // Failure throws here, unlike protobuf's UnsafeUtil, which leaves Unsafe null.
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException exception) {
            throw new ExceptionInInitializerError(exception);
        }
    }

    private UnsafeHolder() {
    }
}
