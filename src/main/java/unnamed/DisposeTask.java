/*
 * Zero-argument callback whose mode picks the action. Mode 0 dismisses the owner and any other
 * mode performs the owner's action; both paths then release the handle and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeTask extends LambdaBase implements Function0 {
    public final int mode;
    public final Handle handle;
    public final ActionTarget owner;

    public DisposeTask(Handle handle, ActionTarget target, int n) {
        super(0);
        this.mode = n;
        this.handle = handle;
        this.owner = target;
    }

    public final Object invoke() {
        int n = this.mode;
        Unit u = Unit.INSTANCE;
        Handle handle = this.handle;
        ActionTarget target = this.owner;
        switch (n) {
            case 0:
                // The owner is called before the handle is released, so the handle is still held
                // during that call.
                target.dismiss();
                CharSequenceUtils.release(handle);
                return u;
            default:
                target.performAction();
                CharSequenceUtils.release(handle);
                return u;
        }
    }
}
