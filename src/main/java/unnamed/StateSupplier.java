// Stands in for compose-ui's lazy initializer of InputMethodManagerImpl under an invented name (kind 14): the input method manager of the holder's view. It reads TaggedHolder, so it builds beside it.
package unnamed;

import android.content.Context;
import android.view.View;

public final class StateSupplier implements kotlin.jvm.functions.Function0 {
    /** The merged lambda's case index. */
    public final int kind;
    public final TaggedHolder owner;

    public StateSupplier(int kind, TaggedHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return ((View) owner.first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new IllegalStateException("StateSupplier kind " + kind + " is not one the code makes");
    }
}
