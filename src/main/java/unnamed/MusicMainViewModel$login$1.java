/*
 * Wraps a ViewModelActionCoroutine built from the username and password; each invoke passes its
 * scope and continuation to it unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The coroutine that MusicMainViewModel.login launches: the login flow of ViewModelActionCoroutine. */
public final class MusicMainViewModel$login$1 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> flow;

    @SuppressWarnings("unchecked")
    public MusicMainViewModel$login$1(MusicMainViewModel viewModel, String username, String password, Object completion) {
        // The completion argument is not kept; only the wrapped object is stored.
        this.flow = (Function2<Object, Object, Object>) (Object) new ViewModelActionCoroutine(viewModel, username, password);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.invoke(scope, continuation);
    }
}
