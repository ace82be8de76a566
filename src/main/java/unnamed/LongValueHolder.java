/*
 * Exposes a long read lazily from a ComposableFunction. Each getLongValue call invokes the
 * delegate afresh and returns the packedValue of the OffsetUtils it yields. Equality and hashing
 * depend only on the delegate.
 */
package unnamed;

public final class LongValueHolder implements LongValueSupplier, FunctionDelegateHolder {

    public final ComposableFunction delegate;

    public LongValueHolder(ComposableFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public long getLongValue() {
        OffsetUtils offsetUtils = (OffsetUtils) delegate.invoke();
        return offsetUtils.packedValue;
    }

    @Override
    public CallableMember getFunctionDelegate() {
        return delegate;
    }

    @Override
    public boolean equals(Object other) {
        // The other object must implement both interfaces; then only the delegates are compared,
        // which keeps equals consistent with hashCode.
        if (!(other instanceof LongValueSupplier) || !(other instanceof FunctionDelegateHolder)) {
            return false;
        }

        CallableMember delegateFunction = ((FunctionDelegateHolder) other).getFunctionDelegate();

        return MusicIconsKt.areEqual(delegate, delegateFunction);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
