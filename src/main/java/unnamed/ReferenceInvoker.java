/*
 * Function reference that passes its argument, cast to a list element, to the receiver element
 * list's accept method and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReferenceInvoker extends MethodReference implements Function1 {
    public ReferenceInvoker(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object value) {
        ((ElementList) this.receiver).accept((ListElement) value);
        return Unit.INSTANCE;
    }
}
