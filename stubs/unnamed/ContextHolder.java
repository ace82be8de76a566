// Stands in for a merged library lambda over a Context under an invented name; kind 2 (the one the code makes) supplies the context's ContentResolver.
package unnamed;

import android.content.Context;

public final class ContextHolder implements kotlin.jvm.functions.Function0 {
    public final Context context;
    /** The merged lambda's case index. */
    public final int kind;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return context.getContentResolver();
        }
        throw new IllegalStateException("ContextHolder kind " + kind + " is not one the code makes");
    }
}
