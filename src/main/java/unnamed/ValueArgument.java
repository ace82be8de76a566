/*
 * Shared as VALUE, built from (0, 1, 1). Its a() casts argument 0 to py1 and appends it to the
 * list in progressHolder.c_2, and its c() names index 0 "value".
 */
package unnamed;

import java.util.ArrayList;

public final class ValueArgument extends fj1 {
    public static final ValueArgument VALUE = new ValueArgument(0, 1, 1);

    @Override
    public final void a(br arguments, ch context, vb2 state, RememberDispatcher progressHolder) {
        py1 composerState = (py1) arguments.e(0);
        ((ArrayList) progressHolder.c_2).add(composerState);
    }

    @Override
    public final String c(int i) {
        return i == 0 ? "value" : super.c(i);
    }

    public ValueArgument(int first, int second, int third) {
        super(first, second, third);
    }
}
