package unnamed;

/** A CallbackHolder that runs its action. */
public final class CallbackImpl implements CallbackHolder, Runnable {
    private final Runnable action;

    public CallbackImpl(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
