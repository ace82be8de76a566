// Stand-in for kotlin.coroutines.ContinuationInterceptor's Key under an invented name (the context element that is the dispatcher).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKeyHolder {
    public static final CoroutineContext.Key<ContinuationInterceptor> KEY = ContinuationInterceptor.Key;

    private InterceptorKeyHolder() {
    }
}
