// Stand-in for kotlinx.coroutines.android's asHandler(async = true): an asynchronous Handler on a Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler fromLooper(Looper looper) {
        return Handler.createAsync(looper);
    }
}
