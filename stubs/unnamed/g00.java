// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name: its members as the first commit's Java writes them; the stdlib's forms hand on to them (such a context holds elements under the first commit's keys, f00).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g00 extends CoroutineContext {
    Object fold(Object initial, rl0 operation);

    e00 get(f00 key);

    g00 minusKey(f00 key);

    g00 plus(g00 context);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(initial, operation instanceof rl0 ? (rl0) operation : (rl0) operation::invoke);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof f00 ? get((f00) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof f00 ? minusKey((f00) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof g00 ? plus((g00) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
