package unnamed;

/** The view model's request id source: each call gives the current time in milliseconds. */
public final class IdProvider implements Thunk {
    public final int kind;

    public IdProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
