/*
 * g00 that pairs a Throwable with a delegate g00 and forwards fold, get, minusKey and plus to the
 * delegate unchanged.
 */
package unnamed;

public final class ExceptionContextWrapper implements g00 {
    public final g00 delegate;
    public final Throwable exception;

    public ExceptionContextWrapper(g00 delegate, Throwable exception) {
        this.delegate = delegate;
        this.exception = exception;
    }

    @Override
    public final Object fold(Object initial, rl0 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final e00 get(f00 key) {
        return this.delegate.get(key);
    }

    @Override
    public final g00 minusKey(f00 key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final g00 plus(g00 context) {
        // The returned context is the delegate's own sum, so the wrapper does not carry over into
        // it.
        return this.delegate.plus(context);
    }
}
